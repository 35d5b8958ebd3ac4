/*
 * Starts compressing one record when the compress dialog is confirmed. It shows a loading dialog,
 * then bundles that dialog, the outer dialog and the caller's action into one
 * DismissLoadDialogAction. It then picks one of four compress tasks by zipType. Each branch
 * launches its task on the view model and, on success, saves the result record using the same
 * timestamp. Failures go to ErrorHandlerLambda, and both outcomes end in the shared dismiss
 * action.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.bindDialog
import java.util.Date

class StartCompressClickListener(
    private val viewModel: HomePageViewModel,
    private val activity: FragmentActivity,
    private val fileBean: FileBean,
    private val dialog: Dialog?,
    private val action: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val loadingDialog = bindDialog(
            DialogTextConfig("\u538b\u7f29\u4e2d\uff0c\u8bf7\u7a0d\u540e\uff5e\n\u538b\u7f29\u8fc7\u7a0b\u4e2d\u8bf7\u52ff\u9000\u51faAPP")
        )
        loadingDialog.show(activity)
        // One dismiss action serves all branches for both success and failure, so every path
        // closes the same dialogs.
        val dismissAction = DismissLoadDialogAction(dialog, loadingDialog, action)
        // The selected compression type decides which archive is produced
        when (viewModel.zipType.value!!) {
            1 -> {
                val timestamp = Date()
                // The task and its saver share one timestamp, so both refer to the same output.
                val handle = viewModel.launch { ZipFileAction(fileBean, activity, timestamp.time)() }
                handle.onSuccess { GzipResultSaver(fileBean, activity, timestamp.time, viewModel, dismissAction)() }
                handle.onError(ErrorHandlerLambda(dismissAction))
            }

            2 -> {
                val timestamp = Date()
                val handle = viewModel.launch(GenerateGzipFileAction(fileBean, activity, timestamp.time))
                handle.onSuccess(GzipFileSaveSuspend(fileBean, activity, timestamp.time, viewModel, dismissAction))
                handle.onError(ErrorHandlerLambda(dismissAction))
            }

            3 -> {
                val timestamp = Date()
                val handle = viewModel.launch { CompressFileSuspend(fileBean, activity, timestamp.time) }
                handle.onSuccess { gzipSaveCoroutine(fileBean, activity, timestamp.time, viewModel, dismissAction) }
                handle.onError(ErrorHandlerLambda(dismissAction))
            }

            4 -> {
                val timestamp = Date()
                val handle = viewModel.launch { CompressJarCoroutine(fileBean, activity, timestamp.time)() }
                handle.onSuccess { SaveGzipFileCoroutine(fileBean, activity, timestamp.time, viewModel, dismissAction)() }
                handle.onError(ErrorHandlerLambda(dismissAction))
            }
        }
    }
}
