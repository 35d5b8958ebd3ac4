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
     * Sets a centred dialog_rename_layout at scale 1.0. The bind listener gets this same scope as
     * its bindDialog.
     */
    override fun invoke(scope: CommonBindDialog<DialogRenameLayoutBinding>) {
        scope.layoutId = R.layout.dialog_rename_layout
        scope.gravity = Gravity.CENTER
        scope.widthRatio = 1.0f
        scope.action = (
            RenameDialogBinder3(
                parentDialog,
                fileBean,
                fragment,
                scope
            )
        )
    }
}
