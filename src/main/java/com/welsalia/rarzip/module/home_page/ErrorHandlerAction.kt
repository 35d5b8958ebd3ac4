/*
 * Serves as a suspend error handler that takes a scope and a throwable, writes a log line, then
 * runs the supplied action.
 */
package com.welsalia.rarzip.module.home_page

import kotlinx.coroutines.CoroutineScope
import util.LogUtil

/**
 * Logs the failure and runs the action.
 */
class ErrorHandlerAction(
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
        e: Throwable
    ) {
        LogUtil.log("")
        e.toString()
        action()
    }
}
