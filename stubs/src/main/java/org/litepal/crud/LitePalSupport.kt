// Stand-in for LitePal's org.litepal.crud.LitePalSupport (LitePal ORM, not served by Maven Central): the base class
// of a stored entity, with the save() and delete() the app calls. See org.litepal.LitePalDatabase for the mapping.
package org.litepal.crud

import org.litepal.LitePalDatabase

open class LitePalSupport {

    /** The row id; 0 until the entity is saved. */
    @Transient
    internal var baseObjId: Long = 0

    /** Inserts the entity, or updates its row when it was saved or found before. */
    open fun save(): Boolean {
        val table = LitePalDatabase.table(javaClass)
        val db = LitePalDatabase.database()
        val values = table.values(this)
        if (baseObjId > 0 && db.update("\"${table.name}\"", values, "id = ?", arrayOf(baseObjId.toString())) > 0) {
            return true
        }
        val id = db.insert("\"${table.name}\"", null, values)
        if (id < 0) return false
        table.setId(this, id)
        return true
    }

    /** Deletes the entity's row; returns the number of rows deleted. */
    open fun delete(): Int {
        if (baseObjId <= 0) return 0
        val table = LitePalDatabase.table(javaClass)
        val deleted = LitePalDatabase.database().delete("\"${table.name}\"", "id = ?", arrayOf(baseObjId.toString()))
        table.setId(this, 0)
        return deleted
    }
}
