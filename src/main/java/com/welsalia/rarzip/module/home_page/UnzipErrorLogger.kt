/*
 * Logs an unzip failure, then runs the callback so the caller carries on.
 */
package com.welsalia.rarzip.module.home_page

import util.LogUtil

fun unzipErrorLogger(e: Throwable, action: () -> Unit) {
    LogUtil.log("decompressionZip: $e")
    LogUtil.log("")
    action()
}
