/*
 * Dialog binder that writes the text given at construction into the load dialog's loadText view;
 * the Dialog argument is ignored.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogLoadLayoutBinding

class LoadTextBinder(private val diaText: String): (DialogLoadLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogLoadLayoutBinding, dialog: Dialog) {
        binding.loadText.setText(diaText)
    }
}
