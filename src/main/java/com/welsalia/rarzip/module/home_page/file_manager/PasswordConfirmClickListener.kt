/*
 * Confirm handler for a password dialog. It reads the trimmed text, and on an empty entry it shows
 * a message and cancels the dialog. Otherwise it launches unzipFile through the view model and
 * sends the result to the success or error callback.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper

class PasswordConfirmClickListener(
    val renameDialog: Dialog?,
    val binding: DialogRenameLayoutBinding,
    val viewModel: FileManagerListViewModel,
    val bindDialog: CommonBindDialog<*>,
    val filePath: String,
    val action: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val password = binding.dialogEt.text.toString().trim()

        // Input made only of spaces counts as empty because of the trim above, so "  " is
        // rejected.
        if (password.isEmpty()) {
            DialogHelper.showMessage(bindDialog, "密码不为空")
            renameDialog?.cancel()
        } else {
            viewModel.launch { unzipFile(filePath, password) }.apply {
                onSuccess { zipPasswordSuccess(bindDialog, action) }
                onError { zipPasswordFailure(bindDialog, action) }
            }
        }
    }

}
