/*
 * Configures a bound dialog as a centred, full-width rename dialog. Its view binding is handled by
 * ConfirmDialogBindAction, which receives the outer dialog, the record, the fragment and this
 * bound dialog.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog

internal class RenameFileDialogBinder(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : (CommonBindDialog<*>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<*>) {
        with(bindDialog) {
            layoutId = R.layout.dialog_rename_layout
            gravity = Gravity.CENTER
            widthRatio = 1f
            // The label ties dialog to this class's field, not to any same-named member of the
            // receiver.
            action = ConfirmDialogBindAction(this@RenameFileDialogBinder.dialog, fileBean, fragment, bindDialog)
        }
    }
}
