/*
 * A no-argument callback that cancels the dialog when one is given, then refreshes the fragment's
 * view model.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog

class CancelAndResetAction(private val dialog: Dialog?,private val fragment: FileManagerListFragment):()->Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }

}
