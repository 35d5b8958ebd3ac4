package com.welsalia.rarzip.module.home_page

import android.app.Dialog

import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogPressionBinding
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.github.dfqin.grantor.PermissionListener
import com.rainy.dialog.CommonBindDialog

class PermissionResultHandler(
    val pressionDialog: CommonBindDialog<DialogPressionBinding>,
    val homePageFragment: HomePageFragment,
    val unzipDialog: CommonBindDialog<DialogUnzipLayoutBinding>,
    val fileBean: FileBean,
    val dialog: Dialog?
) : PermissionListener {


    /**
     * The permission prompt is dismissed on both outcomes, but only a grant starts extraction.
     */
    override fun permissionDenied(permission: Array<String>) {
        pressionDialog.dismiss()
    }

    override fun permissionGranted(permission: Array<String>) {
        pressionDialog.dismiss()
        homePageFragment.viewModel.unzip(
            unzipDialog.requireActivity(),
            fileBean
        ) {
            // Trailing lambda passed to unzip, which cancels the originating dialog if one was
            // supplied.
            dialog?.cancel()
        }
    }

}
