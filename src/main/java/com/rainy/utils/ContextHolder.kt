package com.rainy.utils

import android.content.Context

/**
 * The application context, for code that has no context of its own. MyApplication sets it first
 * thing when its services start.
 */
object ContextHolder {

    lateinit var context: Context
}
