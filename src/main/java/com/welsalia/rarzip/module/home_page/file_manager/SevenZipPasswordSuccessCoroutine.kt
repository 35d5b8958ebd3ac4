/*
 * Runs when a 7z extraction with a password succeeds, registered by SevenZipPasswordClickListener.
 * It cancels the prompt when present, shows a message on the bound dialog, then runs the action,
 * so the action sees the prompt already closed.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import kotlinx.coroutines.CoroutineScope

/** 关闭密码对话框并执行回调 */
class SevenZipPasswordSuccessCoroutine(
    private val passwordDialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val action: () -> Unit,
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        passwordDialog?.cancel()
        DialogHelper.showMessage(bindDialog, "")
        action()
    }
}
