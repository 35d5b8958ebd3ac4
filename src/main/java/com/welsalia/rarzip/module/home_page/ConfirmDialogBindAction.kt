/*
 * Binds a dialog built on DialogRenameLayoutBinding. When invoked with the inflated binding and
 * its dialog, it attaches a close listener and a RenameClickListener confirm listener to the
 * dialog's two buttons.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rarzip.module.home_page.file_manager.DialogCloseClickListener

// Wires the close and confirm buttons of the dialog
internal class ConfirmDialogBindAction(
    private val otherDialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>,
) : (DialogRenameLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRenameLayoutBinding, customDialog: Dialog?) {
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(customDialog))
        // The confirm listener gets two dialogs: customDialog, the one being bound here, and
        // otherDialog from the constructor.
        binding.dialogNotarize.setOnClickListener(
            RenameClickListener(binding, bindDialog, fragment, fileBean, customDialog, otherDialog)
        )
    }
}
