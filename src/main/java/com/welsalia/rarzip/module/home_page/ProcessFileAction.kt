/*
 * Used as a no-argument callback that asks the view model to unzip the bean, passing the activity
 * and true.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean

class ProcessFileAction(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.unzip(
            fragment.requireActivity(),
            fileBean, true
        ) {
            // On completion, the list is refreshed first and the optional dialog is cancelled
            // after.
            fragment.viewModel.refresh()
            dialog?.cancel()
        }
    }
}
