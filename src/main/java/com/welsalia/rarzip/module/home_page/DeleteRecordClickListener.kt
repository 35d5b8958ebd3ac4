/*
 * Handles the delete tap for a file record stored through LitePal. It finds the source record by
 * this record's sourceTimestamp and may erase that source from disk and database. It then deletes
 * this record's own path on the fragment's view model coroutine, passing the result to
 * DeleteFileAction or the error to DeleteErrorCoroutine.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal
import java.io.File

// Deletes the file; also removes the source when it was marked deleted and this is its last copy
internal class DeleteRecordClickListener(
    private val dialog: Dialog?,
    private val otherDialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val sources = LitePal.where("timestamp = ?", "${fileBean.sourceTimestamp}")
            .find(FileBean::class.java)
        // If no record has the matching timestamp, nothing happens, not even deletion of this
        // record's own file.
        if (sources.isNotEmpty()) {
            val source = sources[0]
            // The source is erased only if it is flagged deleted and exactly one record refers to
            // it; with two such records the count is 2 and the source stays.
            if (source.deleteStatus == true && LitePal.where("sourceTimestamp = ?", "${fileBean.sourceTimestamp}")
                    .find(FileBean::class.java).size == 1) {
                val file = File(source.absolutePath)
                // Files on disk go first, then the database row.
                file.deleteRecursively()
                source.delete()
            }
            val file = File(fileBean.absolutePath)
            fragment.viewModel
                .launch { DeleteFolderAction(file)() }
                .onSuccess {
                    DeleteFileAction(
                        fileBean, fragment, dialog, otherDialog, bindDialog)(it)
                }
                .onError { DeleteErrorCoroutine(fragment, dialog, otherDialog, bindDialog, it) }
        }
    }
}
