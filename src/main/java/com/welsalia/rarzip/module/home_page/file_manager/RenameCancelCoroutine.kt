package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import kotlinx.coroutines.CoroutineScope

/** 重命名取消协程 */
class RenameCancelCoroutine(
    private val bindDialog: CommonBindDialog<*>,
    private val dialogRename: Dialog?,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        DialogHelper.showMessage(bindDialog, "")
        dialogRename?.cancel()
    }
}
