/*
 * Callback that refreshes the home page view model, then cancels the given dialog when it is not
 * null.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

class DismissDialogAction(
    private val dialog: Dialog?,
    private val fragment: HomePageFragment
) : () -> Unit {

    override fun invoke(): Unit {
        fragment.viewModel.refresh()
        dialog?.cancel()
    }
}
