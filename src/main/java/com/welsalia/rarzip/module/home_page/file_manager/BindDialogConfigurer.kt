/*
 * Sets up a CommonBindDialog for the ad layout: centered, with a width ratio of 1f.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.databinding.DialogAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

class BindDialogConfigurer(private val action: (Boolean) -> Unit) :
    (CommonBindDialog<DialogAdLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAdLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_ad_layout
        dialog.gravity = Gravity.CENTER
        dialog.widthRatio = 1f
        // The caller's Boolean callback passes through unchanged to AdDialogBinder, which attaches
        // it to both buttons.
        dialog.action = AdDialogBinder(action)
    }
}
