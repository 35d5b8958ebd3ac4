/*
 * A callback that refreshes the fragment's view model first and only then cancels the dialog, if
 * there is one.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog

class ResetAndCancelDialog(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
}
