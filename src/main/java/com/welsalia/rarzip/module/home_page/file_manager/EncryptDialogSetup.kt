/*
 * Sets up a rename-layout dialog for putting a password on an archive. It replaces the layout's
 * title and hint with its own text, closes through DialogCloseClickListener, and confirms through
 * UnRarPasswordClickListener.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import java.io.File

class EncryptDialogSetup(
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val viewModel: FileManagerListViewModel,
    private val rarFile: File,
    private val folder: File,
    private val action: () -> Unit,
    private val filePath: String
) : (DialogRenameLayoutBinding, Dialog?) -> Unit {
    /**
     * The dialog may be null, and it is then passed on as null to both listeners.
     */
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog?) {
        binding.apply {
            dialogTitleText.setText("加密压缩包")
            dialogEt.hint = "请输入密码"
            dialogClose.setOnClickListener(DialogCloseClickListener(dialog))
            // bindDialog, viewModel, rarFile, folder, action and filePath are only stored here and
            // are handed unchanged to the confirm listener, together with the live binding and
            // dialog.
            dialogNotarize.setOnClickListener(
                UnRarPasswordClickListener(
                    binding,
                    bindDialog,
                    dialog,
                    viewModel,
                    rarFile,
                    folder,
                    action,
                    filePath
                )
            )
        }
    }
}
