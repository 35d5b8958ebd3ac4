/*
 * Coroutine success handler that logs an empty message and then runs the action; the Unit result
 * carries no data.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import kotlinx.coroutines.CoroutineScope
import util.LogUtil

class SuccessActionCoroutine(private val action: () -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        LogUtil.log("")
        action()
    }
}
