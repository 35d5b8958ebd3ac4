/*
 * Coroutine error handler that logs an empty message and then runs the action, whatever Throwable
 * it receives.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import kotlinx.coroutines.CoroutineScope
import util.LogUtil

class ErrorActionCoroutine(private val action: () -> Unit) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        LogUtil.log("")
        action()
    }
}
