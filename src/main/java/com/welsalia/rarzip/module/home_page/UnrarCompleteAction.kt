/*
 * Records a finished extraction. It bumps the source record's unzip count. If the output folder
 * exists, it saves a new record for that folder, marks the source as unzipped, cancels the dialog,
 * shows a message and runs the action.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import java.io.File

internal class UnrarCompleteAction(
    private val fileBean: FileBean,
    private val folder: File,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) {

    suspend operator fun invoke() {
        // A null count stays null, so the new record's name then ends in null.
        fileBean.unzipCount = fileBean.unzipCount?.plus(1)
        // A missing folder returns early, before anything is saved or the action runs.
        if (!folder.exists()) {
            return
        }
        val fileName = fileBean.name!!

        // Drops only the last extension: archive.rar with count 2 gives archive2, and a name with
        // no dot is kept whole.
        val cutTo = fileName.lastIndexOf('.').takeIf { it != -1 }
        val fileNameTmp = if (cutTo != null) fileName.substring(0, cutTo) else fileName

        FileBean(
            fileTimestamp,
            "$fileNameTmp${fileBean.unzipCount}",
            folder.absolutePath,
            viewModel.dateFormat.format(folder.lastModified()),
            "${fileBean.name}",
            folder.length(),
            1,
            fileBean.timestamp,
            true,
            false,
            0
        ).save()

        fileBean.unzipStatus = true
        fileBean.save()
        dialogRename?.cancel()
        DialogHelper.showMessage(bindDialog, "")
        action()
    }
}
