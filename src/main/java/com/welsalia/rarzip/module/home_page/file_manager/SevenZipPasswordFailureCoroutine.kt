/*
 * Runs when a 7z extraction with a password fails. It shows a message on the bound dialog, then
 * cancels the password prompt when present. SevenZipPasswordClickListener registers it as the
 * onError handler of its launch.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import kotlinx.coroutines.CoroutineScope

/** 7z密码解压失败协程 */
class SevenZipPasswordFailureCoroutine(
    private val bindDialog: CommonBindDialog<*>,
    private val passwordDialog: Dialog?,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        DialogHelper.showMessage(bindDialog, "")
        passwordDialog?.cancel()
    }
}
