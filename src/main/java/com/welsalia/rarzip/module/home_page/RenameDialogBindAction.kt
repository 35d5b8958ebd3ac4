/*
 * Binds the rename dialog. When invoked with the inflated binding and its dialog, it attaches a
 * close listener and a RenameConfirmClickListener confirm listener to the dialog's two buttons.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.welsalia.rarzip.module.home_page.file_manager.DialogCloseClickListener
import com.rainy.dialog.CommonBindDialog

// Wires the close and confirm buttons of the rename dialog
internal class RenameDialogBindAction(
    private val otherDialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>,
) : (DialogRenameLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRenameLayoutBinding, customDialog: Dialog?) {
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(customDialog))
        // After a successful rename, the confirm listener cancels customDialog, the dialog bound
        // here, and then otherDialog.
        binding.dialogNotarize.setOnClickListener(
            RenameConfirmClickListener(binding, bindDialog, fragment, fileBean, customDialog, otherDialog)
        )
    }
}
