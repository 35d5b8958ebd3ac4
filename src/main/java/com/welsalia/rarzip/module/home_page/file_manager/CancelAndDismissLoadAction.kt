/*
 * A no-argument callback that cancels the optional dialog, asks the fragment's view model to
 * refresh, and then dismisses the loading dialog; a null dialog only skips the cancel.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogLoadLayoutBinding
import com.rainy.dialog.CommonBindDialog

class CancelAndDismissLoadAction(
    private val dialog: Dialog?,
    private val fragment: FileManagerListFragment,
    private val loadDialog: CommonBindDialog<DialogLoadLayoutBinding>,
) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.viewModel.refresh()
        loadDialog.dismiss()
    }
}
