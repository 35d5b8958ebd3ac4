/*
 * Runs the same steps as ResetAndCancelDialog: refresh the fragment's view model, then cancel the
 * dialog when it is not null.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog

class ResetAndCancelOnDismiss(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment
) :
    () -> Unit {
    override fun invoke() {
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
}
