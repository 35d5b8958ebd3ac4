/*
 * Logs an extraction failure and still runs the completion action.
 */
package com.welsalia.rarzip.module.home_page

import util.LogUtil
import java.util.Objects

fun unzipErrorFallback(e: Throwable, action: () -> Unit) {
    LogUtil.log("")
    Objects.toString(e)
    action()
}
