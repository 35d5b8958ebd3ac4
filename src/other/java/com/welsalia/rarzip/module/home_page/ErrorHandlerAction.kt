package com.welsalia.rarzip.module.home_page

import kotlinx.coroutines.CoroutineScope
import logger.ErrorLogger

/**
 * Logs the failure and runs the action.
 */
class ErrorHandlerAction(
    private val action: () -> Unit
) : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
        e: Throwable
    ) {
        ErrorLogger.log("")
        e.toString()
        action()
    }
}
