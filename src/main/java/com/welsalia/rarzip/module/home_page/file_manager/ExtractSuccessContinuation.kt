/*
 * When invoked, it cancels the optional dialog, shows a fixed message on bindDialog through
 * DialogHelper, and then runs action. So the message always appears before any follow-up work.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper

class ExtractSuccessContinuation(
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val action: () -> Unit
) {
    operator fun invoke() {
        dialogRename?.cancel()
        DialogHelper.showMessage(bindDialog, "解压成功")
        action()
    }
}
