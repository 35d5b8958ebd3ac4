/*
 * Configures the storage-permission notice as a top-anchored dialog at 90% width with light
 * dimming, using the dialog_pression layout, whose text view is filled by a PermissionTextBinder.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.databinding.DialogPressionBinding
import com.rainy.dialog.CommonBindDialog

internal class PermissionDialogConfigurer : (CommonBindDialog<DialogPressionBinding>) -> Unit {

   /**
    * Fixed notice text; it is the only content the binder sets on the layout.
    */
   private val permissionText = "存储权限：用于帮助您实现分享压缩包的相关功能"

    override fun invoke(dialog: CommonBindDialog<DialogPressionBinding>) {
        dialog.widthRatio = 0.9f
        dialog.dimAmount = 0.2f
        dialog.showMode = 1
        dialog.verticalOffset = 0f
        dialog.gravity = Gravity.TOP
        dialog.layoutId = R.layout.dialog_pression

        val viewBinder = PermissionTextBinder(permissionText)
        dialog.action = viewBinder
    }
}
