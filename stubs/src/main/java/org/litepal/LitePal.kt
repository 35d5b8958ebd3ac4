// Stand-in for LitePal's org.litepal.LitePal (LitePal ORM, not served by Maven Central): the calls the app makes
// (initialize, findAll, where(...).find), on a real SQLite database through android.database.sqlite.
package org.litepal

import android.content.Context
import org.litepal.crud.LitePalSupport

object LitePal {

    /** Opens (or re-opens, for a new application context) the app's database. */
    @JvmStatic
    fun initialize(context: Context) {
        LitePalDatabase.open(context.applicationContext ?: context)
    }

    @JvmStatic
    fun <T : LitePalSupport> findAll(modelClass: Class<T>): List<T> = FluentQuery(null, emptyArray()).find(modelClass)

    /** [conditions] is the SQL WHERE clause, its `?` placeholders taking [args] in order. */
    @JvmStatic
    fun where(conditions: String, vararg args: String): FluentQuery = FluentQuery(conditions, arrayOf(*args))
}
