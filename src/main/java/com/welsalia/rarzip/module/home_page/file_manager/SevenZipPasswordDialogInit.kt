/*
 * Sets up the 7z password prompt each time its view is bound. It sets the title and hint text and
 * lets the close button cancel the prompt. The confirm button gets a SevenZipPasswordClickListener
 * holding the prompt, archive, output folder and action. When the dialog is null, closing does
 * nothing.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import java.io.File

/** 7z密码对话框初始化 */
class SevenZipPasswordDialogInit(
    private val bindDialog: CommonBindDialog<*>,
    private val viewModel: FileManagerListViewModel,
    private val archiveFile: File,
    private val folder: File,
    private val action: () -> Unit,
) : (DialogRenameLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog?) {
        binding.dialogTitleText.text = ""
        binding.dialogEt.hint = ""
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog))
        binding.dialogNotarize.setOnClickListener(
            SevenZipPasswordClickListener(binding, bindDialog, dialog, viewModel, archiveFile, folder, action)
        )
    }
}
