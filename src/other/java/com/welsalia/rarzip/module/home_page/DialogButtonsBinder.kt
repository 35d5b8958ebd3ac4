/*
 * Binds click handlers to the four icons of the unzip dialog layout once its view binding and
 * Dialog exist. Every listener gets the same Dialog instance, so whichever action runs can close
 * it. bindDialog is passed only to the unzip and share handlers.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogButtonsBinder(val fragment: HomePageFragment,
                          val fileBean: FileBean,
                          val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>):
    (DialogUnzipLayoutBinding, Dialog) -> Unit {
    /**
     * The listeners capture fileBean and fragment from the constructor, plus the dialog passed to
     * this call.
     */
    override fun invoke(dialogUnzipLayoutBinding: DialogUnzipLayoutBinding, dialog: Dialog) {

            dialogUnzipLayoutBinding.dialogUnzipIc.setOnClickListener(
                UnzipIconClickListener(
                    dialog,
                    fileBean,
                    fragment,
                    bindDialog
                )
            )

            // The rename icon gets ZipTypeClickListener, not a rename-specific handler.
            dialogUnzipLayoutBinding.dialogRenameIc.setOnClickListener(
                ZipTypeClickListener(fragment, fileBean, dialog, 0)
            )

            dialogUnzipLayoutBinding.dialogDeleteIc.setOnClickListener(
                ClickListeners.DeleteClickListener(
                    1,
                    fragment,
                    fileBean, dialog
                )
            )

            // Share is not wired to a direct share call. It goes to
            // StoragePermissionTextClickListener, which also receives bindDialog.
            dialogUnzipLayoutBinding.dialogShareIc.setOnClickListener(

                StoragePermissionTextClickListener(dialog, fileBean, fragment, bindDialog)

            )

    }
}
