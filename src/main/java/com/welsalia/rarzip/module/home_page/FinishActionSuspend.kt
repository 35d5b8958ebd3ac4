package com.welsalia.rarzip.module.home_page

import util.LogUtil
import kotlinx.coroutines.CoroutineScope

// Error handler that logs and then runs the action
internal fun FinishActionSuspend(
    action: () -> Unit,
): suspend (CoroutineScope, Throwable) -> Unit {
    return { cs: CoroutineScope, t: Throwable ->
        LogUtil.log("")
        action()
    }
}
