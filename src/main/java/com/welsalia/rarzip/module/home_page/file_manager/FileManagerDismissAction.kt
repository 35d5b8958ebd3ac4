/*
 * Cancels the optional dialog, then asks the fragment's view model to refresh so the list can
 * reflect any change.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog

internal class FileManagerDismissAction(
    private val dialog: Dialog?,
    internal val fragment: FileManagerListFragment,
) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
