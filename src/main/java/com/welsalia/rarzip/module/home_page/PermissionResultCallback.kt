/*
 * Handles the answer to a storage permission request made from a file's action dialogs. Either
 * answer dismisses the permission prompt. Only a grant goes on to share the file at fileBean's
 * path.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogPressionBinding
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.github.dfqin.grantor.PermissionListener
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rarzip.module.home_page.file_manager.share
import java.io.File

class PermissionResultCallback(
    val pressionDialog: CommonBindDialog<DialogPressionBinding>,
    val fragment: HomePageFragment,
    val passwordDialog: CommonBindDialog<DialogUnzipLayoutBinding>,
    val fileBean: FileBean,
    val dialog: Dialog?) : PermissionListener {


    /**
     * When permission is denied, nothing is shared and the action dialog stays open.
     */
    override fun permissionDenied(permission: Array<String>) {
        pressionDialog.dismiss()
    }

    /**
     * Closes the prompt, then shares the file on the password dialog's activity; dialog is
     * cancelled when share calls back.
     */
    override fun permissionGranted(permission: Array<String>) {
        pressionDialog.dismiss()
        passwordDialog.requireActivity().let {
            // The File is built from fileBean.absolutePath when permission is granted, not when
            // this callback is created.
            fragment.viewModel.share(
                it, File(fileBean.absolutePath)
            ) {
                // The ?. call skips cancelling when no action dialog was supplied.
                dialog?.cancel()
            }
        }
    }

}
