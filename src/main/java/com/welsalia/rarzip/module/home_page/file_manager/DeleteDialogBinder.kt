/*
 * Wires the delete dialog's two buttons once its binding exists. The close button gets a
 * DialogCloseClickListener for the same dialog. The confirm button gets a listener that carries
 * the file path, view model, dialog, follow-up action and the owning bind dialog.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogBinder(
    private val viewModel: FileManagerListViewModel,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>,
    private val filePath: String,
    private val action: () -> Unit
) : (DialogDeleteLayoutBinding, Dialog?) -> Unit {
    override operator fun invoke(binding: DialogDeleteLayoutBinding, dialog: Dialog?) {
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog))
        val dialogNotarize = binding.dialogNotarize
        // The confirm listener is handed everything it needs, so this binder keeps no state of its
        // own after wiring.
        dialogNotarize.setOnClickListener(DeleteConfirmClickListener(filePath, viewModel, dialog, action, bindDialog))
    }
}
