/*
 * Handles the confirm button of the 7z password prompt. It trims the entry; a blank one shows a
 * message and cancels the prompt. Otherwise it launches an extraction of the archive into the
 * folder with that password. On success, SevenZipPasswordSuccessCoroutine closes the prompt and
 * runs the action. On failure, SevenZipPasswordFailureCoroutine shows a message and closes the
 * prompt.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import java.io.File

/**
 * 密码输入对话框的确认点击
 */
class SevenZipPasswordClickListener(
    private val binding: DialogRenameLayoutBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val alertDialog: Dialog?,
    private val viewModel: FileManagerListViewModel,
    private val archiveFile: File,
    private val folder: File,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val password = binding.dialogEt.text.toString().trim()
        if (password.isNullOrEmpty()) {
            DialogHelper.showMessage(bindDialog, "密码不会为空")
            alertDialog?.cancel()
        } else {
            val handle = viewModel.launch(UnzipSevenZipPasswordCoroutine(archiveFile, folder, password))
            handle.onSuccess(
                SevenZipPasswordSuccessCoroutine(
                    alertDialog, bindDialog, action
                )
            )
            handle.onError(SevenZipPasswordFailureCoroutine(bindDialog, alertDialog))
        }
    }

}
