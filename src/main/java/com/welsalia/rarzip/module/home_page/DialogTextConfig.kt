/*
 * Dialog config that shows a centered loading layout displaying the given text.
 */
package com.welsalia.rarzip.module.home_page

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.databinding.DialogLoadLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogTextConfig(private val diaText: String) : Function1<CommonBindDialog<DialogLoadLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogLoadLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_load_layout
        dialog.gravity = Gravity.CENTER
        // The back key and outside touches cannot close it, so the dialog stays up until code
        // dismisses it.
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.widthRatio = 1f
        // Passes diaText to LoadTextBinder, which becomes the dialog's action.
        dialog.action = (
            LoadTextBinder(
                diaText
            )
        )
    }
}
