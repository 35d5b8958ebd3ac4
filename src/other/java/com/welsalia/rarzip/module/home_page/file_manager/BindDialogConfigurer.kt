package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.databinding.DialogAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

class BindDialogConfigurer(private val action: (Boolean) -> Unit) :
    (CommonBindDialog<DialogAdLayoutBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogAdLayoutBinding>) {
        p1.u = R.layout.dialog_ad_layout
        p1.l(Gravity.CENTER)
        p1.m(1f)
        p1.t = AdDialogBinder(action)
    }
}
