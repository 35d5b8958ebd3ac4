/*
 * Logs an empty message, then runs the given action.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import util.LogUtil

class LogAndRunSuspend(private val action: () -> Unit) {
    suspend fun execute() {
        LogUtil.log("")
        action()
    }
}
