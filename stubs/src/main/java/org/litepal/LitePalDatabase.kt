// Part of the LitePal stand-in (org.litepal; LitePal ORM, not served by Maven Central): the SQLite database and the
// mapping of an entity class to its table, which LitePal itself keeps internal.
// One table per entity class, named after the class; an `id INTEGER PRIMARY KEY AUTOINCREMENT` column; one column per
// declared non-static, non-transient field of type String, Int, Long, Boolean, Float or Double (boxed ones nullable),
// named after the field. A field named `id` holds the row id instead of a column of its own.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Keeps one SQLite helper for the current application context and builds a Table for each entity
 * class by reflection. LitePalSupport.save/delete and the queries get their table and writable
 * database from here, so LitePal.initialize must run first or database() throws. Opening with a
 * different context closes the old helper and clears the table cache.
 */
internal object LitePalDatabase {
    private const val NAME = "litepal.db"

    private var context: Context? = null
    private var helper: SQLiteOpenHelper? = null
    private val tables = HashMap<Class<*>, Table>()

    @Synchronized
    fun open(context: Context) {
        if (this.context === context) return
        helper?.close()
        tables.clear()
        this.context = context
        // LitePal takes the database name, version and mapped classes from litepal.xml and alters
        // tables when the version is raised. This stub instead uses a fixed name, version 1 and
        // empty callbacks. Tables are made on first use with CREATE TABLE IF NOT EXISTS, so an
        // existing table never gains columns for new fields.
        helper = object : SQLiteOpenHelper(context, NAME, null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    @Synchronized
    fun database(): SQLiteDatabase =
        (helper ?: throw IllegalStateException("LitePal.initialize(context) was not called")).writableDatabase

    /** The table of [modelClass], created on first use. */
    @Synchronized
    fun table(modelClass: Class<*>): Table = tables.getOrPut(modelClass) {
        Table(modelClass).also { database().execSQL(it.createSql()) }
    }

    class Table(private val modelClass: Class<*>) {
        val name: String = modelClass.simpleName
        private val idField: Field?
        private val columns: List<Field>

        init {
            val fields = ArrayList<Field>()
            var c: Class<*>? = modelClass
            while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
                c.declaredFields.filter {
                    !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic &&
                        sqlType(it.type) != null
                }.forEach { it.isAccessible = true; fields.add(it) }
                c = c.superclass
            }
            idField = fields.firstOrNull { it.name.equals("id", ignoreCase = true) }
            columns = fields.filter { it !== idField }
        }

        fun createSql(): String = columns.joinToString(
            prefix = "CREATE TABLE IF NOT EXISTS \"$name\" (id INTEGER PRIMARY KEY AUTOINCREMENT",
            separator = "", postfix = ")"
        ) { ", \"${it.name}\" ${sqlType(it.type)}" }

        fun values(entity: Any): ContentValues = ContentValues().apply {
            for (field in columns) {
                when (val value = field.get(entity)) {
                    null -> putNull(field.name)
                    is String -> put(field.name, value)
                    is Int -> put(field.name, value)
                    is Long -> put(field.name, value)
                    is Boolean -> put(field.name, if (value) 1 else 0)
                    is Float -> put(field.name, value)
                    is Double -> put(field.name, value)
                }
            }
        }

        fun <T : LitePalSupport> read(cursor: Cursor): T {
            @Suppress("UNCHECKED_CAST")
            val entity = newInstance() as T
            for (field in columns) {
                val i = cursor.getColumnIndex(field.name)
                if (i < 0) continue
                val type = field.type
                if (cursor.isNull(i)) {
                    if (!type.isPrimitive) field.set(entity, null)
                    continue
                }
                field.set(entity, when (type) {
                    String::class.java -> cursor.getString(i)
                    Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(i)
                    Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(i)
                    Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(i) != 0
                    Float::class.javaPrimitiveType, Float::class.javaObjectType -> cursor.getFloat(i)
                    else -> cursor.getDouble(i)
                })
            }
            setId(entity, cursor.getLong(cursor.getColumnIndexOrThrow("id")))
            return entity
        }

        fun setId(entity: LitePalSupport, id: Long) {
            entity.baseObjId = id
            idField?.let {
                when (it.type) {
                    Int::class.javaPrimitiveType, Int::class.javaObjectType -> it.set(entity, id.toInt())
                    Long::class.javaPrimitiveType, Long::class.javaObjectType -> it.set(entity, id)
                }
            }
        }

        /** As LitePal does: the constructor with the fewest parameters, given a neutral value for each. */
        private fun newInstance(): Any {
            val constructor = modelClass.declaredConstructors.filter { !it.isSynthetic }
                .minByOrNull { it.parameterCount } ?: throw IllegalStateException("$modelClass has no constructor")
            constructor.isAccessible = true
            return constructor.newInstance(*constructor.parameterTypes.map { neutral(it) }.toTypedArray())
        }

        private fun neutral(type: Class<*>): Any? = when (type) {
            String::class.java -> ""
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> 0
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> 0L
            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> false
            Float::class.javaPrimitiveType, Float::class.javaObjectType -> 0f
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> 0.0
            Short::class.javaPrimitiveType -> 0.toShort()
            Byte::class.javaPrimitiveType -> 0.toByte()
            Char::class.javaPrimitiveType -> ' '
            else -> null
        }

        private fun sqlType(type: Class<*>): String? = when (type) {
            String::class.java -> "TEXT"
            Int::class.javaPrimitiveType, Int::class.javaObjectType,
            Long::class.javaPrimitiveType, Long::class.javaObjectType,
            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
            Float::class.javaPrimitiveType, Float::class.javaObjectType,
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
            else -> null
        }
    }
}
