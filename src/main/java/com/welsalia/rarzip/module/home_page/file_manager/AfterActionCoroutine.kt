/*
 * Logs an empty message, then runs the given action in the calling coroutine.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import util.LogUtil

suspend fun afterAction(action: () -> Unit) {
    LogUtil.log("")
    action()
}
