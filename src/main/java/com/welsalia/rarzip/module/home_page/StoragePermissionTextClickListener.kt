/*
 * Shares a record's file once storage permission is held. On click, it first shows a
 * permission-text dialog. If the fragment's storagePermissions are already granted, it dismisses
 * that dialog at once and shares the file, passing CancelDialogAction for the outer dialog as the
 * callback. Otherwise it requests the permissions and hands the dialog, record and outer dialog to
 * PermissionResultHandler.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.welsalia.rarzip.module.home_page.file_manager.share
import java.io.File

class StoragePermissionTextClickListener(private val dialog:Dialog, private val fileBean: FileBean, private val fragment: HomePageFragment, private val bind: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        val permissionDialog = bindDialog(PermissionTextDialogConfig())
        permissionDialog.show(bind.requireActivity())
        if (PermissionsUtil.hasPermission(bind.requireContext(), *fragment.storagePermissions)) {
            permissionDialog.dismiss()
            fragment.viewModel.share(bind.requireActivity(), File(fileBean.absolutePath), CancelDialogAction(dialog))
        } else {
            PermissionsUtil.requestPermission(
                bind.requireContext(),
                PermissionResultHandler(permissionDialog, fragment, bind, fileBean, dialog),
                *fragment.storagePermissions
            )
        }
    }
}
