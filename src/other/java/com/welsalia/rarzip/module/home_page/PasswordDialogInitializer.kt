/*
 * Turns the rename layout into a password prompt for an existing file. It sets the title and hint,
 * gives close a PasswordDismissListener, and hands the binding, bindDialog, dialog, view model,
 * file, isItem flag and action to PasswordConfirmListener.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PasswordDialogInitializer(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val viewModel: HomePageViewModel,
    private val fileBean: FileBean,
    private val isItem: Boolean,
    private val action: () -> Unit
) : (DialogRenameLayoutBinding, Dialog) -> Unit {
    override fun invoke(view: DialogRenameLayoutBinding, dialog: Dialog) {
        // The title and hint text match EncryptDialogInitializer, so the two prompts look alike
        // and differ only in their listeners.
        view.dialogTitleText.text = "加密压缩包"
        view.dialogEt.hint = "请输入密码"

        view.dialogClose.setOnClickListener(PasswordDismissListener(dialog))
        view.dialogNotarize.setOnClickListener(
            PasswordConfirmListener(
                view,
                bindDialog,
                dialog,
                viewModel,
                fileBean,
                isItem,
                action
            )
        )
    }
}
