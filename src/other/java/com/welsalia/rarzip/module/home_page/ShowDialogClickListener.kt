package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean

/**
 * Opens the rename dialog on click.
 */
class ShowDialogClickListener(
    val dialog: Dialog, val fileBean: FileBean, val fragment: HomePageFragment
) : View.OnClickListener {
    override fun onClick(
        it: View
    ) {
        com.rainy.dialog.a_2.a(RenameDialogInit(dialog, fileBean, fragment))
            .n(fragment)
    }
}
