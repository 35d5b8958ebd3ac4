package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.a_2

class StoragePermissionClickListener2(private val dialog:Dialog, private val fileBean: FileBean, private val activity: HomePageFragment, private val bind: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        val permissionDialog = a_2.a(PermissionDialogConfigurator())
        permissionDialog.o(bind.requireActivity())
        if (PermissionsUtil.hasPermission(bind.requireContext(), *activity.storagePermissions)) {
            permissionDialog.dismiss()
            activity.getViewModel().unzip2(bind.requireActivity(), fileBean, UnzipDoneCallback(dialog))
        } else {
            PermissionsUtil.requestPermission(
                bind.requireContext(),
                StoragePermissionListener(permissionDialog, activity, bind, fileBean, dialog),
                activity.storagePermissions
            )
        }
    }
}
