/*
 * Sets up a centred, full-width loading dialog with the load layout and attaches a
 * LoadDialogTextBinder that shows the given message.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.databinding.DialogLoadLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** 加载对话框初始化 */
class LoadingDialogInit(private val diaText: String) : (CommonBindDialog<DialogLoadLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLoadLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_load_layout
        dialog.gravity = Gravity.CENTER
        // With back press and outside taps both blocked, the user cannot dismiss the dialog, so
        // the calling code must close it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.widthRatio = 1.0f
        // The binder applies the message when the layout is bound.
        dialog.action = LoadDialogTextBinder(diaText)
    }
}
