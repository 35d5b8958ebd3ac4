/*
 * On click, hands the view model's checkLoginAndVip the fragment's activity, its login and VIP
 * launchers, and an UnzipRewardHandler built from the optional dialog, file, fragment and unzip
 * dialog. The view model decides when the handler runs.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

class VipExtractClickListener(
    private val dialog: Dialog?, private val fileBean: FileBean, private val fragment: FileManagerListFragment,
    private val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.checkLoginAndVip(
            fragment.requireActivity(), fragment.loginLauncher, fragment.vipLauncher,
            UnzipRewardHandler(dialog, fileBean, fragment, bindDialog)
        )
    }
}
