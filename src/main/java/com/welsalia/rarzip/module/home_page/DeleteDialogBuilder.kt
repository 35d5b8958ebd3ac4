/*
 * Binds the delete-confirmation layout. The close button cancels only the delete dialog. The
 * confirm button passes both dialogs, the file record, the fragment and the bind dialog on to
 * DeleteRecordClickListener.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rarzip.module.home_page.file_manager.DialogCloseClickListener

class DeleteDialogBuilder(
        private val dialog: Dialog,
        private val fileBean: FileBean,
        private val fragment: HomePageFragment,
        private val bindDialog: CommonBindDialog<*>
    ) : (DialogDeleteLayoutBinding, Dialog) -> Unit {

    override fun invoke(dialogDeleteLayoutBinding: DialogDeleteLayoutBinding, dialogDelete: Dialog) {
        dialogDeleteLayoutBinding.apply {
            dialogClose.setOnClickListener(DialogCloseClickListener(dialogDelete))
            // dialogDelete is the dialog being bound now, while dialog is the outer dialog
            // supplied at construction.
            dialogNotarize.setOnClickListener(DeleteRecordClickListener(dialogDelete, dialog, fileBean, fragment, bindDialog))
        }
    }
}
