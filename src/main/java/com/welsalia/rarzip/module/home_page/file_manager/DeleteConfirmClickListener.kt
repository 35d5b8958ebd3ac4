/*
 * Deletes a file when the delete dialog is confirmed. If no file exists at the path, the click
 * does nothing and the dialog stays open. Otherwise the delete runs on the view model. Success
 * passes the dialog and action to ConfirmActionCoroutine, and failure shows a message through
 * DeleteFailureCoroutine.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import java.io.File

/** 删除确认点击监听器 */
class DeleteConfirmClickListener(
    private val filePath: String,
    private val viewModel: FileManagerListViewModel,
    private val dialog: Dialog?,
    private val action: () -> Unit,
    private val bindDialog: CommonBindDialog<*>,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val file = File(filePath)
        if (file.exists()) {
            val result = viewModel.launch(
                DeleteFileCoroutine(file)
            )
            result.onSuccess(
                ConfirmActionCoroutine(dialog, action)
            )
            result.onError(DeleteFailureCoroutine(bindDialog))
        }
    }
}
