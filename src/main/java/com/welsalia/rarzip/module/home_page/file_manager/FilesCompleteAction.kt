/*
 * Completion callback for tasks that return a nullable File array. It ignores the array, even when
 * null, logs an empty message, then runs the wrapped action.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import java.io.File
import kotlinx.coroutines.CoroutineScope
import util.LogUtil

class FilesCompleteAction(
    private val action: () -> Unit
) : suspend (CoroutineScope, Array<File>?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, resp: Array<File>?) {
        LogUtil.log("")
        action()
    }
}
