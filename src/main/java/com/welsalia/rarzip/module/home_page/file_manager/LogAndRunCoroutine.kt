/*
 * Coroutine success handler that writes a log entry and then runs the given callback, with no use
 * of the Unit result.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import kotlinx.coroutines.CoroutineScope
import util.LogUtil

/** 记录日志并执行回调 */
class LogAndRunCoroutine(private val action: () -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        LogUtil.log("")
        action()
    }
}
