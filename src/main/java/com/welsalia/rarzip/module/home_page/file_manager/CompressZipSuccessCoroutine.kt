/*
 * Logs a successful zip compression, then runs the completion action.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import util.LogUtil

suspend fun compressZipSuccess(
    action: () -> Unit
) {
    LogUtil.log("")
    action()
}
