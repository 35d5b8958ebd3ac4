/*
 * Applies a rename's outcome as a suspend step: on success it saves the new name and path on the
 * bean, and in every case it cancels both dialogs and refreshes the fragment's view model.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the new name and path, closes the dialogs and refreshes the list.
 */
class RenameFileUpdate(
    private val fileBean: FileBean,
    private val newName: String,
    private val file: File,
    private val dialogRename: Dialog?,
    private val dialog: Dialog?,
    private val fragment: HomePageFragment
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, renamed: Boolean) {
        if (renamed) {
            fileBean.name = newName
            // The path is rebuilt from the old parent, e.g. parent /sdcard/a and name b.txt give
            // /sdcard/a/b.txt.
            fileBean.absolutePath = "${file.parent}/${newName}"
            fileBean.save()
        }
        dialogRename?.cancel()
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
