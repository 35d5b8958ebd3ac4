package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.common.module.main.DialogActionClickListener
import com.welsalia.rarzip.databinding.DialogAdLayoutBinding

class AdDialogBinder(
    private val action: (Boolean) -> Unit
) : (DialogAdLayoutBinding, Dialog) -> Unit {
    override fun invoke(p1: DialogAdLayoutBinding, p2: Dialog) {
        p1.dialogClose.setOnClickListener(CancelClickListener(p2, action))
        p1.dialogNotarize.setOnClickListener(DialogActionClickListener(p2, action, 1))
    }
}
