/*
 * Wires the two buttons of the ad dialog layout: close goes to CancelClickListener, and the
 * confirm button goes to DialogActionClickListener with code 1. Both share the dialog and the
 * Boolean callback.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.common.module.main.DialogActionClickListener
import com.welsalia.rarzip.databinding.DialogAdLayoutBinding

class AdDialogBinder(
    private val action: (Boolean) -> Unit
) : (DialogAdLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAdLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(CancelClickListener(dialog, action))
        binding.dialogNotarize.setOnClickListener(DialogActionClickListener(dialog, action, 1))
    }
}
