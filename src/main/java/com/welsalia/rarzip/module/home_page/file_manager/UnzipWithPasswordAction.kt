/*
 * Used as an error handler, it does not read the incoming Throwable and starts another attempt
 * instead. The view model launches MyZipUtil.unzip with the stored path and password, and routes
 * the result to OnUnzipSuccess or OnUnzipFailure. The three nested classes are that launch block
 * and its two callbacks, and each holds only what its step needs. Both outcomes run action, so the
 * caller's follow-up runs whether or not extraction worked.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.welsalia.rarzip.util.MyZipUtil
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope

// Error callback that extracts the archive with the given password
class UnzipWithPasswordAction(
    private val viewModel: FileManagerListViewModel,
    private val filePath: String,
    private val password: String,
    private val bindDialog: CommonBindDialog<*>,
    private val renameDialog: Dialog?,
    private val action: () -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {

    class UnzipFileSuspend(private val filePath: String, private val password: String) :
        suspend (CoroutineScope) -> Array<File>? {
        override suspend fun invoke(scope: CoroutineScope): Array<File>? = MyZipUtil.unzip(filePath, password, false)

    }

    class OnUnzipSuccess(
        private val renameDialog: Dialog?,
        private val bindDialog: CommonBindDialog<*>,
        private val action: () -> Unit
    ) : suspend (CoroutineScope, Array<File>?) -> Unit {
        override suspend fun invoke(scope: CoroutineScope, files: Array<File>?) {
            DialogHelper.showMessage(bindDialog, "解压成功")
            // On success the password dialog is cancelled before action runs. On failure,
            // OnUnzipFailure leaves the dialog open.
            renameDialog?.cancel()
            action.invoke()
        }

    }

    class OnUnzipFailure(
        private val bindDialog: CommonBindDialog<*>,
        private val action: () -> Unit
    ) : suspend (CoroutineScope, Throwable) -> Unit {
        override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
            DialogHelper.showMessage(bindDialog, "解压失败,密码错误!")
            action.invoke()
        }

    }


    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        viewModel.launch(UnzipFileSuspend(filePath, password)).apply {
            onSuccess(OnUnzipSuccess(renameDialog, bindDialog, action))
            onError(OnUnzipFailure(bindDialog, action))
        }
    }


}
