/*
 * Cancels the dialog if there is one, then refreshes the file-manager list, in the same order as
 * CancelFileSheetRefreshAction.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog

class CancelArchiveSheetRefreshAction(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment
) : Function0<Unit> {
    override fun invoke() {
        dialog?.cancel()

        //刷新列表
        fragment.viewModel.refresh()
    }
}
