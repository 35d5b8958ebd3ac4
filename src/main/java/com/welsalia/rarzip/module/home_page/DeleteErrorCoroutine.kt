/*
 * Runs after a failed delete. It refreshes the home list, then cancels the delete dialog and its
 * parent dialog when they are present. Last, it shows a message on the bound dialog.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogDeleteLayoutBinding
import helper.DialogHelper
import com.rainy.dialog.CommonBindDialog

suspend fun DeleteErrorCoroutine(
    fragment: HomePageFragment,
    dialogDelete: Dialog?,
    dialog: Dialog?,
    bindDialog: CommonBindDialog<*>,
    throwable: Throwable
) {
    fragment.viewModel.refresh()
    dialogDelete?.cancel()
    dialog?.cancel()
    DialogHelper.showMessage(bindDialog, "")
}
