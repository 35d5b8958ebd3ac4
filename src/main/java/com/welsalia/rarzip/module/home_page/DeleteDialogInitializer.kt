/*
 * Configures a CommonBindDialog for deleting a file: a centred dialog_delete_layout at width ratio
 * 1.0, with a DeleteDialogButtonsBinder installed as its bind action.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.Gravity

import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogInitializer(
    private val parentDialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : (CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_delete_layout
        bindDialog.gravity = Gravity.CENTER
        bindDialog.widthRatio = 1.0f
        // The binder receives this same bindDialog, so its confirm listener works on the dialog
        // being set up here.
        bindDialog.action = (
            DeleteDialogButtonsBinder(
                parentDialog,
                fileBean,
                fragment,
                bindDialog
            )
        )
    }
}
