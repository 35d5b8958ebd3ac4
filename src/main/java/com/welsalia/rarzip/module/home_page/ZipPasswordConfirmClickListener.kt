/*
 * Handles the confirm button of the zip password prompt. It reads and trims the entered password;
 * a blank entry shows a message and closes the prompt. Otherwise it launches an extraction of the
 * archive into the folder with that password. On success it passes the record, folder, timestamp,
 * prompt and action to UnzipCompleteLambda. On failure, UnzipErrorHandler gets the prompt, the
 * bound dialog and the action.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import java.io.File

class ZipPasswordConfirmClickListener(
    private val renameBinding: DialogRenameLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val dialog: Dialog?,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val fileTimestamp: Long,
    private val action: Function0<Unit>
) : View.OnClickListener {
    override fun onClick(v: View) {
        //获取解压密码
        val pass = renameBinding.dialogEt.text.toString().trim()

        // Trimming first means input made only of spaces counts as empty too.
        if (pass.isEmpty()) {
            DialogHelper.showMessage(
                bindDialog,
                "密码不会为空"
            )
            dialog?.cancel()
            return
        }

        //zip解压文件，并生成对应记录
        val handle = viewModel.launch {
            // The folder is the same one the failed attempt targeted, so the retry writes to the
            // planned location.
            UnzipTaskSuspend(rarFile, folder, pass)
        }
        handle.onSuccess(
            UnzipCompleteLambda(
                fileBean,
                folder,
                fileTimestamp,
                viewModel,
                dialog,
                bindDialog,
                action
            )
        )
        handle.onError(
            UnzipErrorHandler(
                dialog,
                bindDialog,
                action
            )
        )
    }
}
