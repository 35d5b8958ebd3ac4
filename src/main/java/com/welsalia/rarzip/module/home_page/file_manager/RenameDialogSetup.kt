/*
 * Setup callback for the rename dialog. It attaches a close listener and a confirm listener to the
 * binding, and passes the dialog, the binding and its own constructor values on to
 * RenameFileConfirmClickListener.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog

class RenameDialogSetup(
    private val viewModel: FileManagerListViewModel,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val filePath: String,
    private val action: () -> Unit
) :
    (DialogRenameLayoutBinding, Dialog?) -> Unit {
    /**
     * Keeps the layout's own title and hint, unlike EncryptDialogSetup. Close uses
     * DialogCloseClickListener.
     */
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog?) {
        binding.apply {
            dialogClose.setOnClickListener(DialogCloseClickListener(dialog))
            // The confirm listener is created once per setup and gets the same binding object the
            // dialog shows. filePath and action pass through unchanged.
            dialogNotarize.setOnClickListener(
                RenameFileConfirmClickListener(
                    dialog,
                    binding,
                    viewModel,
                    bindDialog,
                    filePath,
                    action
                )
            )
        }
    }
}
