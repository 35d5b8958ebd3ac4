package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own key-value store (one SharedPreferences file).
 */
object SpHelper {

    fun sp(context: Context): SharedPreferences =
        context.getSharedPreferences("ahzy_sp", Context.MODE_PRIVATE)

    /**
     * Stores a String, Int, Long, Boolean or Float under key; any other value is stored as its
     * toString().
     */
    fun put(context: Context, key: String, value: Any) {
        sp(context).edit().apply {
            when (value) {
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }
}
