package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRewardTextLayoutBinding
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.CommonBindDialog

class StoragePermissionClickListener(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>,
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val permissionTextDialog = com.rainy.dialog.bindDialog<DialogRewardTextLayoutBinding> {
            u = R.layout.dialog_reward_text_layout
            l(Gravity.CENTER)
        }.also {
            it.o(bindDialog.requireActivity())
        }

        if (
            PermissionsUtil.hasPermission(bindDialog.requireContext(),
                *fragment.storagePermissions
            )
        ) {
            permissionTextDialog.dismiss()
            fragment.q().gzipFile(bindDialog.requireActivity(),fileBean,CancelDialogAction(dialog))
        } else {
            PermissionsUtil.requestPermission(
                bindDialog.requireContext(),
                PermissionResultHandler(permissionTextDialog, fragment, bindDialog,fileBean,dialog),
                *fragment.storagePermissions
            )
        }

    }
}
