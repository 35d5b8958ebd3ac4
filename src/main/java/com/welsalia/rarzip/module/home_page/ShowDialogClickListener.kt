/*
 * On click, builds a dialog bound with DeleteDialogInitializer for the file and shows it from the
 * fragment; the dialog held here is passed to that initializer.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.bindDialog

/**
 * Opens the delete dialog on click.
 */
class ShowDialogClickListener(
    val dialog: Dialog, val fileBean: FileBean, val fragment: HomePageFragment
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        bindDialog(DeleteDialogInitializer(dialog, fileBean, fragment))
            .show(fragment)
    }
}
