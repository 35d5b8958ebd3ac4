package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.bindDialog

class ShowDialogClickListener2(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        bindDialog(DeleteDialogBinder(dialog, fileBean, fragment)).show(
            fragment
        )
    }
}
