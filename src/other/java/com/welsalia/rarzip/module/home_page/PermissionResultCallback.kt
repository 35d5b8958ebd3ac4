package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogPressionBinding
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.github.dfqin.grantor.c
import com.rainy.dialog.CommonBindDialog

class PermissionResultCallback(
    val pressionDialog: CommonBindDialog<DialogPressionBinding>,
    val fragment: HomePageFragment,
    val passwordDialog: CommonBindDialog<DialogUnzipLayoutBinding>,
    val fileBean: FileBean,
    val dialog: Dialog?) : c {


    /**
     * Only closes the prompt; no file is processed on this path.
     */
    override fun a(permission: Array<out String>) {
        pressionDialog.dismiss()
    }

    /**
     * Closes the prompt, then processes the file on the password dialog's activity; dialog is
     * cancelled when processFile calls back.
     */
    override fun b(permission: Array<out String>) {
        pressionDialog.dismiss()
        passwordDialog.requireActivity().let {
            fragment.viewModel.processFile(
                it, fileBean
            ) {
                dialog?.cancel()
            }
        }
    }

}
