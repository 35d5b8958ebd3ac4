/*
 * Reuses the rename layout as a password prompt for encrypting an archive. It overwrites the title
 * and hint, then wires the close and confirm buttons. All constructor state goes unchanged into
 * EncryptConfirmListener together with the live binding and dialog. That state is bindDialog, the
 * view model, the rar file, the target folder, the file, isItem, the timestamp and the completion
 * action.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

import com.welsalia.base.arch.BaseDismissListener
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog

import java.io.File

class EncryptDialogInitializer(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val isItem: Boolean,
    private val fileTimestamp: Long,
    private val action: () -> Unit
) : (DialogRenameLayoutBinding, Dialog) -> Unit {
    override fun invoke(view: DialogRenameLayoutBinding, dialog: Dialog) {
        // The title and hint must be set here because the shared rename layout does not carry
        // encryption wording itself.
        view.dialogTitleText.text = "加密压缩包"
        view.dialogEt.hint = "请输入密码"

        // Close uses BaseDismissListener with the argument 1, unlike PasswordDialogInitializer,
        // which uses PasswordDismissListener.
        view.dialogClose.setOnClickListener(BaseDismissListener(dialog, 1))
        view.dialogNotarize.setOnClickListener(
            EncryptConfirmListener(
                view,
                bindDialog,
                dialog,
                viewModel,
                rarFile,
                folder,
                fileBean,
                isItem,
                fileTimestamp,
                action
            )
        )
    }
}
