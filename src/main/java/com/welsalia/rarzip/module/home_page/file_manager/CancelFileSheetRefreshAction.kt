/*
 * Cancels the given dialog when present, then refreshes the fragment's file-manager list.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog

class CancelFileSheetRefreshAction(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment
) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
