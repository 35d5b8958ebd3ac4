/*
 * Suspending action that deletes a file record, refreshes the home page list, closes both dialogs
 * if they exist, and then shows a message through the bound dialog.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper

internal class DeleteFileAction(
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val dialogDelete: Dialog?,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>
) {

    suspend operator fun invoke(b: Boolean) {
        // The record is deleted before the refresh so that the reloaded list no longer holds it.
        fileBean.delete()
        fragment.viewModel.refresh()
        dialogDelete?.cancel()
        dialog?.cancel()
        DialogHelper.showMessage(bindDialog, "")
    }
}
