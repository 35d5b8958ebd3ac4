/*
 * Dialog config that shows a top-anchored, lightly dimmed banner explaining why storage permission
 * is requested.
 */
package com.welsalia.rarzip.module.home_page

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.databinding.DialogPressionBinding
import com.rainy.dialog.CommonBindDialog

class PermissionTextDialogConfig : Function1<CommonBindDialog<DialogPressionBinding>, Unit> {
    /**
     * Fixed explanation text saying that storage permission is used for sharing archives.
     */
    private val permissionText: String = "存储权限：用于帮助您实现分享压缩包的相关功能"

    override fun invoke(dialog: CommonBindDialog<DialogPressionBinding>) {
        dialog.widthRatio = 0.9f
        dialog.dimAmount = 0.2f
        dialog.showMode = 1
        // With zero vertical offset and TOP gravity, the banner sits flush at the top.
        dialog.verticalOffset = 0f
        dialog.gravity = Gravity.TOP
        dialog.layoutId = R.layout.dialog_pression
        dialog.action = PermissionTextBinder(permissionText)
    }
}
