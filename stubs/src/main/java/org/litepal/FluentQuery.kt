// Stand-in for LitePal's org.litepal.FluentQuery (LitePal ORM, not served by Maven Central): the query that
// LitePal.where(...) returns; find(Class) runs it on the entity's table.
package org.litepal

import org.litepal.crud.LitePalSupport

class FluentQuery internal constructor(private val conditions: String?, private val args: Array<String>) {

    fun <T : LitePalSupport> find(modelClass: Class<T>): List<T> {
        val table = LitePalDatabase.table(modelClass)
        val db = LitePalDatabase.database()
        val result = ArrayList<T>()
        db.query("\"${table.name}\"", null, conditions, args, null, null, null).use { cursor ->
            while (cursor.moveToNext()) {
                result.add(table.read(cursor))
            }
        }
        return result
    }
}
