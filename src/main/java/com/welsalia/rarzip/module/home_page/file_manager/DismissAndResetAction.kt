/*
 * Callback that cancels the dialog, if one was given, and then refreshes the fragment's view
 * model.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog

/** 关闭对话框并重置数据 */
class DismissAndResetAction(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment,
) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        // The refresh still runs when dialog is null.
        fragment.viewModel.refresh()
    }
}
