/*
 * Wires the rename dialog's buttons once the binding and dialog are supplied. Close gets a
 * DialogCloseClickListener for the current dialog. Confirm gets a RenameConfirmClickListener.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rarzip.module.home_page.file_manager.DialogCloseClickListener

class RenameDialogButtonsBinder(
    private val parentDialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>
) : (DialogRenameLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogRenameLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog))
        // The listener receives the live binding so it can read the input field at click time. It
        // also gets the current dialog and parentDialog, so both can be reached after confirming.
        binding.dialogNotarize.setOnClickListener(
            RenameConfirmClickListener(
                binding,
                bindDialog,
                fragment,
                fileBean,
                dialog,
                parentDialog
            )
        )
    }
}
