/*
 * Suspend completion callback: it ignores the scope and the Unit result, logs an empty message,
 * then runs the wrapped action.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import kotlinx.coroutines.CoroutineScope
import util.LogUtil

// 完成后的操作
class DoneAction(val action: () -> Unit) : suspend (CoroutineScope, Unit?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, resp: Unit?) {
        LogUtil.log("")
        action()
    }
}
