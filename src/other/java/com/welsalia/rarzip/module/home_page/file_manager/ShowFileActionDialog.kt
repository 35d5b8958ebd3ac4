package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** 显示文件操作对话框 */
class ShowFileActionDialog(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
) : (CommonBindDialog<DialogMoreLayoutBinding>) -> Unit {
    override fun invoke(cd: CommonBindDialog<DialogMoreLayoutBinding>) {
        cd.setLayoutRes(R.layout.dialog_more_layout)
        cd.setDimLevel(1.0f)
        cd.setWindowGravity(Gravity.BOTTOM)
        cd.setViewBinder(DialogButtonsBinder(fragment, fileBean, cd))
    }
}
