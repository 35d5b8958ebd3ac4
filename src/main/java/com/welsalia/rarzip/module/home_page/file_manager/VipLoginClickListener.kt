/*
 * Click listener that has the view model check login and VIP status, passing the fragment's login
 * and VIP launchers and a GzipConfirmAction built from both dialogs, the file and the fragment.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** VIP登录检查结果处理 */
class VipLoginClickListener(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment,
    private val bindDialog: CommonBindDialog<DialogGzipLayoutBinding>,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // requireActivity throws IllegalStateException when the fragment is detached, so this
        // click must come while the fragment is attached.
        fragment.viewModel.checkLoginAndVip(
            fragment.requireActivity(),
            fragment.loginLauncher,
            fragment.vipLauncher,
            GzipConfirmAction(dialog, fileBean, fragment, bindDialog)
        )
    }
}
