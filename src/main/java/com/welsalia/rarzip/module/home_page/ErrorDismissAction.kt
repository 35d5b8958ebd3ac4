/*
 * Suspending error handler for the rename dialog. It shows a message, closes the rename dialog if
 * there is one, and runs the supplied follow-up action last.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper

internal class ErrorDismissAction(
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) {

    suspend operator fun invoke() {
        DialogHelper.showMessage(bindDialog, "")
        dialogRename?.cancel()
        action()
    }
}
