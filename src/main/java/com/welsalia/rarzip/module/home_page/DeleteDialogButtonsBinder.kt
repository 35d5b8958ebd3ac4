/*
 * Wires the two buttons of the delete confirmation layout when the dialog is bound. The close
 * button gets a DialogCloseClickListener for the dialog passed in. The confirm button gets a
 * FileActionClickListener carrying that dialog, the parent dialog, the file, the fragment and the
 * owning bindDialog.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

import com.welsalia.rarzip.module.home_page.file_manager.DialogCloseClickListener
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogButtonsBinder(
    private val parentDialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>
) : (DialogDeleteLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeleteLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog))
        // Two dialogs reach the listener: the dialog argument is the delete dialog itself, and
        // parentDialog is the one that opened it, so the listener holds references to both.
        binding.dialogNotarize.setOnClickListener(
            FileActionClickListener(
                dialog,
                parentDialog,
                fileBean,
                fragment,
                bindDialog
            )
        )
    }
}
