/*
 * Handles a failed coroutine run by showing a message on the rename binding dialog, running the
 * caller's action and then cancelling the rename dialog; the scope and the Throwable are not used.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import helper.DialogHelper

class CompletionLambda(
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        DialogHelper.showMessage(bindDialog, "")
        action.invoke()
        // A null rename dialog is skipped, so only the message and the action take effect.
        dialogRename?.cancel()
    }
}
