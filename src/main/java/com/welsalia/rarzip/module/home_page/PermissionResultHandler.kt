package com.welsalia.rarzip.module.home_page

import android.app.Dialog

import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogPressionBinding
import com.github.dfqin.grantor.PermissionListener
import com.rainy.dialog.CommonBindDialog
import java.io.File
import com.welsalia.rarzip.module.home_page.file_manager.share

class PermissionResultHandler(
    val pressionDialog: CommonBindDialog<DialogPressionBinding>,
    val homePageFragment: HomePageFragment,
    val unzipDialog: CommonBindDialog<*>,
    val fileBean: FileBean,
    val dialog: Dialog?
) : PermissionListener {


    /**
     * The permission prompt is dismissed on both outcomes, but only a grant starts the share.
     */
    override fun permissionDenied(permission: Array<String>) {
        pressionDialog.dismiss()
    }

    override fun permissionGranted(permission: Array<String>) {
        pressionDialog.dismiss()
        homePageFragment.viewModel.share(
            unzipDialog.requireActivity(),
            File(fileBean.absolutePath)
        ) {
            // Trailing lambda passed to share, which cancels the originating dialog if one was
            // supplied.
            dialog?.cancel()
        }
    }

}
