/*
 * On click, this finds the records whose timestamp equals this record's sourceTimestamp. It may
 * remove the source record and its file, then deletes this record's file tree on the view model's
 * coroutine scope. Success goes to DeleteFileAction and errors go to DeleteErrorCoroutine.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog
import java.io.File
import org.litepal.LitePal

class DeleteFileClickListener(
    private val dialog: Dialog,
    private val dialogDelete: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>
) : View.OnClickListener {

    override fun onClick(view: View) {
        val isExistBeans = LitePal.where("timestamp = ?", fileBean.sourceTimestamp.toString()).find(FileBean::class.java)
        // If no record has that timestamp, the click does nothing: no file is deleted and no
        // dialog is closed.
        if (isExistBeans.isNotEmpty()) {
            val bean = LitePal.where("timestamp = ?", "${fileBean.sourceTimestamp}").find(FileBean::class.java)
            // The source file is removed only when it was marked deleted and this is its last record
            if (bean[0].deleteStatus == true) {
                val isDelete = LitePal.where("sourceTimestamp = ?", fileBean.sourceTimestamp.toString())
                    .find(FileBean::class.java)
                // Exactly one record points at this sourceTimestamp. With two or more, the source
                // file and its record are kept.
                if (isDelete.size == 1) {
                    val file = File(bean[0].absolutePath)
                    file.deleteRecursively()
                    bean[0].delete()
                }
            }
            val file = File(fileBean.absolutePath)
            fragment.viewModel.launch {
                // Whether the recursive delete returns true or false, that Boolean is passed to
                // DeleteFileAction.
                DeleteFolderCoroutine(file)
            }.onSuccess { DeleteFileAction(fileBean, fragment, dialog, dialogDelete, bindDialog)(it) }
                .onError { DeleteErrorCoroutine(fragment, dialog, dialogDelete, bindDialog, it) }
        }
    }
}
