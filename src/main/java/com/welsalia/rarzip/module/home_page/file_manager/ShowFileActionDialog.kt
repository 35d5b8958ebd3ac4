/*
 * Sets up a full-width dialog at the bottom of the screen with the unzip layout and hands its
 * button wiring to a DialogButtonsBinder.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** 显示文件操作对话框 */
class ShowFileActionDialog(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
) : (CommonBindDialog<DialogUnzipLayoutBinding>) -> Unit {
    override fun invoke(cd: CommonBindDialog<DialogUnzipLayoutBinding>) {
        cd.layoutId = R.layout.dialog_unzip_layout
        cd.widthRatio = 1.0f
        cd.gravity = Gravity.BOTTOM
        // The binder gets the fragment, the file and this same dialog instance, so its buttons act
        // on the dialog being configured.
        cd.action = DialogButtonsBinder(fragment, fileBean, cd)
    }
}
