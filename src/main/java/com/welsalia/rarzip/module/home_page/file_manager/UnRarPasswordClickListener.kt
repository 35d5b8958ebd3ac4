/*
 * Handles the confirm tap in the RAR password dialog. It reads the typed password and rejects an
 * empty one; otherwise it launches extraction on the view model and routes success and failure to
 * separate continuations.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import java.io.File

internal class UnRarPasswordClickListener(
    private val binding: DialogRenameLayoutBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val cancelDialog: Dialog?,
    private val viewModel: FileManagerListViewModel,
    private val rarFile: File,
    private val folder: File,
    private val action: () -> Unit,
    private val filePath: String,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Trimming means a whitespace-only entry like "   " counts as empty, while " ab1 " becomes
        // "ab1".
        val password = binding.dialogEt.text.toString().trim()
        if (password.isEmpty()) {
            DialogHelper.showMessage(
                bindDialog,
                "密码不会为空"
            )
            cancelDialog?.cancel()
            return
        }
        val handle = viewModel.launch(unRarCoroutine(rarFile, folder, password))
        handle.onSuccess { ExtractSuccessContinuation(cancelDialog, bindDialog, action = action)() }
        // On failure, UnzipWithPasswordAction gets the same trimmed password and filePath, plus
        // both dialogs and action.
        handle.onError(UnzipWithPasswordAction(viewModel, filePath, password, bindDialog, cancelDialog, action))
    }
}
