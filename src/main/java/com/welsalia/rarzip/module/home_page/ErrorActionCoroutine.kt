/*
 * Writes a log entry through LogUtil, then runs the given action.
 */
package com.welsalia.rarzip.module.home_page

import util.LogUtil

suspend fun ErrorActionCoroutine (action: () -> Unit, throwable: Throwable) {
    LogUtil.log("")
    action.invoke()
}
