/*
 * Click listener that asks the fragment's view model to request storage permission and share the
 * bound file, handing over a CancelFileSheetRefreshAction built from the dialog and fragment.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean

/** 文件提取点击监听器 */
class FileExtractClickListener(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        fragment.viewModel.requestStoragePermissionAndShare(
            fragment.requireActivity(),
            fileBean.absolutePath!!,
            CancelFileSheetRefreshAction(dialog, fragment)
        )
    }
}
