/*
 * Handles a tap on the compress button. It shows a loading dialog, then picks one of four
 * compression tasks from the view model's current view mode and runs it through viewModel.launch.
 * Success and error both end in one shared CancelDismissAction built from the calling dialog, the
 * loading dialog and the callback.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog
import java.io.File

class CompressClickListener(
    private val viewModel: FileManagerListViewModel,
    private val activity: FragmentActivity,
    private val filePath: String,
    private val dialog: Dialog,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The loading dialog is shown before any task starts, so it covers the whole run.
        val fileNameData =
            bindDialog(LoadingDialogInit("压缩中，请稍后～\n压缩过程中请勿退出APP"))
        fileNameData.show(activity)

        // Each branch uses this single action for both success and failure, so the calling dialog
        // and the loading dialog are handled the same way whatever the result.
        val afterAction = CancelDismissAction(dialog, fileNameData, action)
        // viewMode must already hold a value, because !! throws if it is null. A value outside 1
        // to 4 launches no task.
        when (viewModel.viewMode.value!!) {
            1 -> {
                // Mode 1 runs zipFile on the raw path string. The other modes wrap the path in a
                // File first.
                viewModel.launch { zipFile(filePath) }.onSuccess {
                    compressZipSuccess(
                        afterAction
                    )
                }
                    .onError(
                        OnErrorAction(afterAction)
                    )
            }
            2 -> {
                val file = File(filePath)
                viewModel.launch(GenerateFileTask(file)).onSuccess(
                    DoneAction(afterAction)
                ).onError(
                    ThrowableAction(afterAction)
                )
            }

            3 -> {
                val file = File(filePath)
                viewModel.launch(Compress7zCoroutine(file)).onSuccess(
                    LogAndRunCoroutine(
                        afterAction
                    )
                )
                    .onError(
                        ErrorLogCoroutine(
                            afterAction
                        )
                    )
            }
            //压缩成 .jar文件
            4 -> {
                val file = File(filePath)
                viewModel.launch(CompressJarSuspend(file))
                    .onSuccess {
                        // The shared action is passed to afterAction as an argument, not invoked
                        // directly.
                        afterAction(
                            afterAction
                        )
                    }
                    .onError {
                        // The error handler gets the throwable along with the shared action.
                        compressJarError(
                            it, afterAction
                        )
                    }
            }
        }
    }
}
