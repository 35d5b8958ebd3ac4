/*
 * Handles a failed file delete by showing a message through DialogHelper on the bound dialog.
 * DeleteConfirmClickListener registers it as the onError handler.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import kotlinx.coroutines.CoroutineScope

class DeleteFailureCoroutine(
    private val bindDialog: CommonBindDialog<*>
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        DialogHelper.showMessage(bindDialog, "")
    }
}
