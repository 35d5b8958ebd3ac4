/*
 * Puts the given notice text into the dialog's permissionText view and changes nothing else on the
 * binding or the Dialog.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogPressionBinding

internal class PermissionTextBinder(
    private val permissionText: String,
) : (DialogPressionBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPressionBinding, dialog: Dialog) {
        binding.permissionText.text = permissionText
    }
}
