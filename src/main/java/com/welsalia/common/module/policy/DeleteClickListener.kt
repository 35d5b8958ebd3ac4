package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.rainy.dialog.bindDialog
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogDeleteLayoutBinding
import com.welsalia.rarzip.module.home_page.file_manager.DeleteDialogBinder
import com.welsalia.rarzip.module.home_page.file_manager.DismissAndRefreshAction
import com.welsalia.rarzip.module.home_page.file_manager.FileManagerListFragment

/**
 * Delete icon of the file manager's archive sheet: shows the delete dialog, whose confirm deletes
 * the file, then closes the sheet and refreshes the list.
 */
class DeleteClickListener(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        bindDialog<DialogDeleteLayoutBinding> {
            layoutId = R.layout.dialog_delete_layout
            gravity = Gravity.CENTER
            widthRatio = 1f
            action = DeleteDialogBinder(
                fragment.viewModel, this, fileBean.absolutePath!!, DismissAndRefreshAction(this@DeleteClickListener.dialog, fragment)
            )
        }.show(fragment)
    }
}
