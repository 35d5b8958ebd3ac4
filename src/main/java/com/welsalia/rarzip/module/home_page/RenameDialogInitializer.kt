/*
 * Prepares the rename dialog for one file by setting its layout, placement and width. It then
 * installs RenameDialogButtonsBinder as the action that takes the binding and dialog.
 * parentDialog, fileBean and fragment pass unchanged through the binder to the confirm listener.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.Gravity

import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog

class RenameDialogInitializer(
    private val parentDialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : (CommonBindDialog<DialogRenameLayoutBinding>) -> Unit {
    /**
     * Sets a centred dialog_rename_layout at scale 1.0. The bind listener gets this same
     * bindDialog.
     */
    override fun invoke(bindDialog: CommonBindDialog<DialogRenameLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_rename_layout
        bindDialog.gravity = Gravity.CENTER
        bindDialog.widthRatio = 1.0f
        bindDialog.action = (
            RenameDialogButtonsBinder(
                parentDialog,
                fileBean,
                fragment,
                bindDialog
            )
        )
    }
}
