/*
 * Binds the file action dialog's buttons: it hides share and attaches delete, rename and compress
 * listeners. Each listener gets the open dialog, the file and the fragment.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

class FileActionDialogInit(
    private val fragment: HomePageFragment,
    private val fileBean: FileBean,
    private val bindDialog: CommonBindDialog<*>
) : Function2<DialogGzipLayoutBinding, Dialog, Unit> {
    /**
     * Only the compress listener also gets bindDialog, so it alone can reach the outer
     * CommonBindDialog. Delete and rename only see the plain Dialog shown to the user.
     */
    override fun invoke(binding: DialogGzipLayoutBinding, dialog: Dialog) {
        // 分享按钮隐藏
        binding.dialogShareIc.visibility = View.GONE
        // 删除按钮
        binding.dialogDeleteIc.setOnClickListener(
            ShowDialogClickListener(
                dialog,
                fileBean,
                fragment
            )
        )
        // 重命名按钮
        binding.dialogRenameIc.setOnClickListener(
            ShowRenameDialogClickListener(
            dialog,
            fileBean,
            fragment
        )
        )
        // 设置压缩按钮
        binding.dialogGzipIc.setOnClickListener(
            VipPayClickListener(dialog, fileBean, fragment, bindDialog)
        )
    }
}
