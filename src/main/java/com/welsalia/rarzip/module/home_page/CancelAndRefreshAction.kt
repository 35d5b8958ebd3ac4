/*
 * Callback that cancels the dialog, if one was given, and then refreshes the fragment's view
 * model.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

class CancelAndRefreshAction(
    private val dialog: Dialog?,
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
    }
}
