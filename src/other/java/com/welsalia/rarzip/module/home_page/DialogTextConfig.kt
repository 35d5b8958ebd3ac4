package com.welsalia.rarzip.module.home_page

import android.view.Gravity
import com.welsalia.rarzip.R
import com.rainy.dialog.CommonBindDialog

class DialogTextConfig(private val diaText: String) : Function1<CommonBindDialog<*>, Unit> {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = R.layout.dialog_bar_paper_layout
        dialog.setGravity(Gravity.CENTER)
        dialog.cancelable(false)
        dialog.cancelOnTouchOutside(false)
        dialog.setWidthRatio(1f)
        dialog.action(
            LoadTextBinder(
                diaText
            )
        )
    }
}
