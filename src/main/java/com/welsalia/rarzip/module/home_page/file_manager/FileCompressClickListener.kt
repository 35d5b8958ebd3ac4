/*
 * Click listener that asks the fragment's view model to show a password dialog for the bound file,
 * handing over a FileManagerDismissAction built from the dialog and fragment.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean

/** 文件压缩点击监听器 */
class FileCompressClickListener(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.showPasswordDialog(
            fragment.requireActivity(),
            fileBean.absolutePath!!,
            FileManagerDismissAction(dialog, fragment)
        )
    }
}
