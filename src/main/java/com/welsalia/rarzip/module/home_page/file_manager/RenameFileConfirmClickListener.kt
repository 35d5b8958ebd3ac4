/*
 * Renames a file when the rename dialog is confirmed. An empty entry shows a message and keeps the
 * dialog open; the entry is not trimmed. Otherwise the old extension is appended and the rename
 * runs on the view model. DialogDismissContinuation gets the dialog and action on success, and
 * OnRenameFailure handles errors.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import java.io.File

internal class RenameFileConfirmClickListener(
    private val dialog: Dialog?,
    private val binding: DialogRenameLayoutBinding,
    private val viewModel: FileManagerListViewModel,
    private val bindDialog: CommonBindDialog<*>,
    private val filePath: String,
    private val action: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        var newName = binding.dialogEt.text.toString()
        if (newName.isEmpty()) {
            DialogHelper.showMessage(bindDialog,"重命名不可为空")
            return
        }
        // keep the original extension, taken from the file name only
        newName += File(filePath).name.run { substring(lastIndexOf(".").let { if (it ==-1)return@run "" else it + 1 }).let { ".$it" } }
        val file = File(filePath)
        val handle = viewModel.launch(renameFileCoroutine(file, newName))
        handle.onSuccess(DialogDismissContinuation(dialog, action = action))
        handle.onError(OnRenameFailure(bindDialog))
    }
}
