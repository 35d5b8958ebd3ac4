/*
 * Cancels the optional dialog and then asks the fragment's view model to refresh. The refresh runs
 * even when the dialog is null.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

class DismissAndRefreshAction(
    private val dialog: Dialog?,
    private val fragment: HomePageFragment
) : Function0<Unit> {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
