/*
 * A click listener that asks the view model to get storage permission and share the bean's file,
 * passing along a CancelArchiveSheetRefreshAction built from the same dialog and fragment.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean

class FileActionClickListener(
    val fragment: FileManagerListFragment,
    val fileBean:FileBean,
val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.requestStoragePermissionAndShare(
            fragment.requireActivity(),
            fileBean.absolutePath!!,
            CancelArchiveSheetRefreshAction(dialog, fragment)
        )
    }
}
