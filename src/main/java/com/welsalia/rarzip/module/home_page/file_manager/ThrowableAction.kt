/*
 * Failure callback: it takes a scope and a Throwable, uses neither, logs an empty message, then
 * runs the stored action.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import kotlinx.coroutines.CoroutineScope
import util.LogUtil

class ThrowableAction(
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        LogUtil.log("")
        action()
    }
}
