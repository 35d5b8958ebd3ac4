/*
 * An error callback that shows a fixed rename-failure message through DialogHelper on the given
 * dialog, whatever the Throwable is.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import kotlinx.coroutines.CoroutineScope

class OnRenameFailure(private val bindDialog: CommonBindDialog<*>) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        DialogHelper.showMessage(bindDialog, "重命名失败!")
    }
}
