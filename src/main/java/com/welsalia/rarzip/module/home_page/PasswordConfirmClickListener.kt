/*
 * Handles the confirm tap of a rar password dialog. It reads the typed password and refuses a
 * blank one; otherwise it extracts rarFile into folder on the view model's coroutine. Success runs
 * UnrarCompleteAction with the record, folder and timestamp, failure runs UnzipErrorHandler, and
 * both receive the dialogs and action.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import helper.DialogHelper
import com.rainy.dialog.CommonBindDialog
import java.io.File

// Extracts the archive with the entered password
internal class PasswordConfirmClickListener(
    private val binding: DialogRenameLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val dialog: Dialog?,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val timestamp: Long,
    private val action: () -> Unit,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The input is trimmed, so a password of only spaces counts as empty.
        val pw = binding.dialogEt.text.toString().trim()
        if (pw.isEmpty()) {
            DialogHelper.showMessage(bindDialog, "密码不会为空")
            // Blank input shows the message and also cancels dialog, without starting extraction.
            dialog?.cancel()
        } else {
            viewModel.launch(UnrarSuspendTask(rarFile, folder, pw)).onSuccess {
                UnrarCompleteAction(
                    fileBean,
                    folder,
                    timestamp,
                    viewModel,
                    dialog,
                    bindDialog,
                    action
                )()
            }.onError(UnzipErrorHandler(dialog, bindDialog, action))
        }
    }
}
