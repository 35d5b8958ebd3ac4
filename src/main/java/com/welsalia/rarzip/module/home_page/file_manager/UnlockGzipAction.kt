/*
 * Opens the share dialog for a record's file from the file-manager fragment, passing
 * DismissAndRefreshAction for the dialog as the callback. absolutePath must be non-null, or this
 * throws.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean

class UnlockGzipAction(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?
) : () -> Unit {
    override operator fun invoke() {
        fragment.viewModel.showShareDialog(
            fragment.requireActivity(),
            fileBean.absolutePath!!,
            DismissAndRefreshAction(dialog, fragment)
        )
    }
}
