package com.welsalia.common.module.main

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.rainy.dialog.bindDialog
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.welsalia.rarzip.module.home_page.file_manager.DismissAndRefreshAction
import com.welsalia.rarzip.module.home_page.file_manager.FileManagerListFragment
import com.welsalia.rarzip.module.home_page.file_manager.RenameDialogSetup

/**
 * Rename icon of the file manager's file sheet: shows the rename dialog, which renames the file on
 * disk (extension kept), then closes the sheet and refreshes the list. [flag] is what the call
 * site passes; it selects nothing here.
 */
class FileRenameClickListener(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?,
    flag: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        bindDialog<DialogRenameLayoutBinding> {
            layoutId = R.layout.dialog_rename_layout
            gravity = Gravity.CENTER
            widthRatio = 1f
            action = RenameDialogSetup(
                fragment.viewModel, this, fileBean.absolutePath!!, DismissAndRefreshAction(this@FileRenameClickListener.dialog, fragment)
            )
        }.show(fragment)
    }
}
