/*
 * Unzips the file at filePath through the view model. On success it logs and runs the callback. On
 * failure it opens a dialog built from the encrypt layout.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.util.MyZipUtil
import com.rainy.dialog.bindDialog
import logging.LogUtil
import java.io.File

class UnzipFlowSuspend(
    private val viewModel: FileManagerListViewModel,
    private val fragmentActivity: FragmentActivity,
    private val rarFile: File,
    private val folder: File,
    private val filePath: String,
    private val action: () -> Unit
) {
    fun execute() {
        // Only filePath is used in the unzip call. The rarFile and folder values go only to
        // EncryptDialogSetup on the error path.
        viewModel.execute({
            MyZipUtil.unzip(filePath, "", false)
        }).onSuccess {
            LogUtil.log("")
            action()
        }.onError {
            // Unzip failed: show the encrypted-archive dialog
            bindDialog {
                u = R.layout.dialog_encrypt_layout
                l(Gravity.CENTER)
                m(1f)
                t =
                    EncryptDialogSetup(this, viewModel, rarFile, folder, action, filePath)
            }.o(fragmentActivity)
        }
    }
}
