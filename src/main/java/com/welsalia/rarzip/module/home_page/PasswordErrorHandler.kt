/*
 * Suspend error callback taking a coroutine scope and a throwable, both ignored. It shows a fixed
 * failure message on bindDialog through DialogHelper, cancels the optional rename dialog, and then
 * runs the supplied action.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog

import helper.DialogHelper

import kotlinx.coroutines.CoroutineScope

class PasswordErrorHandler(
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, th: Throwable) {
        DialogHelper.showMessage(bindDialog, "解压失败")
        dialogRename?.cancel()
        action.invoke()
    }
}
