/*
 * Click handler that removes a file entry from the home page. An unzipped entry that still has
 * extracted records is only flagged as deleted, and its file stays on disk. Any other entry whose
 * path exists goes through the view model. DeleteFolderCoroutine runs on the file, its result is
 * passed to DeleteRecordCoroutine on success, and failures go to RenameErrorHandlerSuspend.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import org.litepal.LitePal
import java.io.File

internal class FileActionClickListener(
    private val dialog: Dialog?,
    private val dialogAlt: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        val file = File(fileBean.absolutePath)
        if (fileBean.unzipStatus == true) {
            // Extracted records are stored rows whose sourceTimestamp equals this entry's
            // timestamp. Any match means the code does a soft delete.
            if (LitePal.where("sourceTimestamp = ?", "${fileBean.timestamp}")
                    .find(FileBean::class.java).isNotEmpty()
            ) {
                if (file.exists()) {
                    fileBean.deleteStatus = true
                    fileBean.save()
                    dialog?.cancel()
                    dialogAlt?.cancel()
                    fragment.viewModel.refresh()
                } else {
                    // The path is missing, so nothing is flagged and only a message is shown.
                    DialogHelper.showMessage(bindDialog, "")
                }
            } else {
                if (!file.exists()) {
                    return
                }
                fragment.viewModel.launch { DeleteFolderCoroutine(file) }
                    .onSuccess { DeleteRecordCoroutine(fileBean, dialog, dialogAlt, fragment, it) }
                    .onError(RenameErrorHandlerSuspend(bindDialog))
            }
        } else {
            // If the path is missing, the handler returns without a message and leaves the record
            // and dialogs as they are.
            if (!file.exists()) {
                return
            }
            fragment.viewModel.launch { DeleteFolderCoroutine(file) }
                .onSuccess {
                    DeleteRecordCoroutine(
                        fileBean,
                        dialog,
                        dialogAlt,
                        fragment,
                        it
                    )
                }
                .onError(
                    RenameErrorHandlerSuspend(bindDialog)
                )
        }
    }
}
