/*
 * Configures a CommonBindDialog for password entry: the rename layout, centred with width ratio 1,
 * and a ZipPasswordDialogBinder as its bind action that carries this same dialog, file path and
 * action.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.rainy.dialog.CommonBindDialog

class ZipPasswordDialogSetup(
    private val model: FileManagerListViewModel,
    private val filePath: String,
    private val action: () -> Unit
) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = R.layout.dialog_rename_layout
        dialog.gravity = Gravity.CENTER
        dialog.widthRatio = 1.0f
        dialog.action = ZipPasswordDialogBinder(model, dialog, filePath, action)
    }
}
