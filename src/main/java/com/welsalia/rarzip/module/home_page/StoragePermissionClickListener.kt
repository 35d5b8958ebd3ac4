/*
 * Share click handler that makes sure storage permissions are held before sharing a file. A
 * centered explanation dialog is shown first. If the permissions are already granted, that dialog
 * is closed and the file is shared, with CancelDialogAction closing the original dialog
 * afterwards. If not, a permission request is made, and PermissionResultHandler gets the
 * explanation dialog so it can deal with the outcome.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogPressionBinding
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.CommonBindDialog
import java.io.File
import com.welsalia.rarzip.module.home_page.file_manager.share

class StoragePermissionClickListener(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>,
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Shown before the check, so it stays visible while the system prompt is up.
        val permissionTextDialog = com.rainy.dialog.bindDialog<DialogPressionBinding> {
            layoutId = R.layout.dialog_pression
            gravity = Gravity.CENTER
        }.also {
            it.show(bindDialog.requireActivity())
        }

        if (
            PermissionsUtil.hasPermission(bindDialog.requireContext(),
                *fragment.storagePermissions
            )
        ) {
            permissionTextDialog.dismiss()
            fragment.viewModel.share(bindDialog.requireActivity(),File(fileBean.absolutePath),CancelDialogAction(dialog))
        } else {
            // The explanation dialog is left open here; PermissionResultHandler receives it to
            // handle.
            PermissionsUtil.requestPermission(
                bindDialog.requireContext(),
                PermissionResultHandler(permissionTextDialog, fragment, bindDialog,fileBean,dialog),
                *fragment.storagePermissions
            )
        }

    }
}
