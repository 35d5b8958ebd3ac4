/*
 * Function-typed binder that puts the stored text into the permission dialog's permissionText
 * view, leaving the Dialog argument unused.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogPressionBinding

class PermissionTextBinder(private val permissionText: String) : (DialogPressionBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPressionBinding, dialog: Dialog) {
        binding.permissionText.setText(permissionText)
    }
}
