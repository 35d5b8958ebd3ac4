package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.databinding.DialogAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

class BindDialogConfigurer(private val action: (Boolean) -> Unit) :
    (CommonBindDialog<DialogAdLayoutBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogAdLayoutBinding>) {
        p1.layoutId = R.layout.dialog_ad_layout
        p1.gravity = Gravity.CENTER
        p1.widthRatio = 1f
        p1.action = AdDialogBinder(action)
    }
}
