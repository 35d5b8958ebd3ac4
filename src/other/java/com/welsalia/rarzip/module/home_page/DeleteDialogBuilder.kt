package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogBuilder(
        private val dialog: Dialog,
        private val fileBean: FileBean,
        private val fragment: HomePageFragment,
        private val bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>
    ) : (DialogDeleteLayoutBinding, Dialog) -> Unit {

    override fun invoke(dialogDeleteLayoutBinding: DialogDeleteLayoutBinding, dialogDelete: Dialog) {
        dialogDeleteLayoutBinding.apply {
            dialogClose.setOnClickListener(DeleteDialogCloseListener(dialogDelete, 0))
            dialogNotarize.setOnClickListener(DeleteConfirmClickListener(dialogDelete, dialog, fileBean, fragment, bindDialog))
        }
    }
}
