/*
 * Fills the rename-layout dialog for password entry once it is inflated: it blanks the title and
 * hint and makes the close button cancel the Dialog. It then passes the Dialog, binding, view
 * model, owning CommonBindDialog, file path and action to PasswordConfirmClickListener for the
 * confirm button.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ZipPasswordDialogBinder(
    private val viewModel: FileManagerListViewModel,
    private val bindDialog: CommonBindDialog<*>,
    private val filePath: String,
    private val action: () -> Unit
) : Function2<DialogRenameLayoutBinding, Dialog, Unit> {
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog) {
        binding.apply {
            // 设置布局文件中TextView的内容
            dialogTitleText.text = ""
            dialogEt.hint = ""
            dialogClose.setOnClickListener {
                // 取消弹窗
                dialog?.cancel()
            }
            dialogNotarize.setOnClickListener(PasswordConfirmClickListener(dialog, binding, viewModel, bindDialog, filePath, action))
        }
    }
}
