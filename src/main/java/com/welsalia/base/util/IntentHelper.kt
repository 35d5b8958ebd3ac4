/*
 * Chained put calls fill one Bundle. startActivity copies it into the intent's extras, and
 * startFragment hands it to ContainerActivity as the fragment's arguments. flags are added to
 * either intent.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/**
 * Starts an activity, or a fragment hosted by ContainerActivity, with the values put here as its
 * extras (a fragment receives them as its arguments).
 */
class IntentHelper private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    var flags = 0

    /**
     * Only the two public constructors can be called, so exactly one of activity and fragment is
     * set. A fragment must be attached when this is read, or requireActivity throws.
     */
    private val context: Context
        get() = activity ?: fragment!!.requireActivity()

    fun put(key: String, value: Any): IntentHelper {
        // Only Booleans keep their type. Any other value is stored as its toString(), so put("n",
        // 3) must be read with getString as "3", not with getInt.
        when (value) {
            is Boolean -> extras.putBoolean(key, value)
            else -> extras.putString(key, value.toString())
        }
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras).addFlags(flags)
        context.startActivity(intent, options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        context.startActivity(ContainerActivity.intent(context, cls, extras).addFlags(flags))
    }
}
