/*
 * Coroutine error handler that writes a log entry and then runs the supplied callback.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import kotlinx.coroutines.CoroutineScope
import util.LogUtil

/** 错误日志协程 */
class ErrorLogCoroutine(private val action: () -> Unit) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        LogUtil.log("")
        error.toString()
        // The callback runs for every kind of Throwable, with no check on the error.
        action()
    }
}
