/*
 * Refreshes the home list, then cancels the dialog if one was given. This is the reverse of
 * CancelAndRefreshAction's order.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

class RefreshAndCancelAction(
    private val dialog: Dialog?,
    private val fragment: HomePageFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
}
