/*
 * Runs after an unzip finishes. It increments the source archive's unzip counter. If the output
 * folder exists, it saves a new FileBean for that folder, marks the source as unzipped, saves the
 * source, closes the rename dialog, shows a message and runs the caller's action. The extracted
 * files array is not read. When the folder is missing, only the in-memory counter changes.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import helper.DialogHelper
import java.io.File

class UnzipCompleteLambda(
    private val fileBean: FileBean,
    private val folder: File,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) : suspend (CoroutineScope, Array<File>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, files: Array<File>) {
        // The ?. keeps a null counter null. Otherwise the counter goes up by one, for example from
        // 2 to 3.
        fileBean.unzipCount = fileBean.unzipCount?.plus(1)
        if (!folder.exists()) {
            return
        }
        FileBean(
            fileTimestamp,
            "${fileBean.name!!.substringBefore('.')}${fileBean.unzipCount}",
            folder.absolutePath,
            viewModel.dateFormat.format(folder.lastModified()),
            "${fileBean.name}",
            folder.length(),
            1,
            fileBean.sourceTimestamp,
            true,
            false,
            0
        ).save()
        fileBean.unzipStatus = true
        // This save also persists the counter increment made above.
        fileBean.save()
        dialogRename?.cancel()
        DialogHelper.showMessage(bindDialog, "")
        action.invoke()
    }
}
