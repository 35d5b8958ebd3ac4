/*
 * On click, builds a rename dialog configured by RenameRecordDialogBinder and shows it over the
 * fragment, passing along the parent dialog and the record.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.bindDialog

class ShowRenameDialogClickListener(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        bindDialog(RenameRecordDialogBinder(dialog, fileBean, fragment)).show(
            fragment
        )
    }
}
