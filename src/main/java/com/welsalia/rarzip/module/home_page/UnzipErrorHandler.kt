/*
 * Suspend error callback with the same steps as PasswordErrorHandler but a different fixed
 * message. It shows that message on bindDialog via DialogHelper, cancels the optional rename
 * dialog, then runs action. The scope and throwable are not used.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog

import helper.DialogHelper

import kotlinx.coroutines.CoroutineScope

class UnzipErrorHandler(
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, th: Throwable) {
        DialogHelper.showMessage(bindDialog, "解压失败,密码错误!")
        dialogRename?.cancel()
        action.invoke()
    }
}
