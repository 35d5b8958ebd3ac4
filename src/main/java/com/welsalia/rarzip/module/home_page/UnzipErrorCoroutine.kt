/*
 * After an extraction failure, this shows a centered dialog built from the rename layout, with its
 * title and hint set blank. The confirm button hands the binding, the dialog builder, the dialog,
 * the archive, the target folder, the record, the timestamp and the action to
 * PasswordConfirmClickListener.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.bindDialog
import java.io.File
import java.util.Objects

suspend fun UnzipErrorCoroutine (
    fragmentActivity: FragmentActivity,
    viewModel: HomePageViewModel,
    rarFile: File,
    folder: File,
    fileBean: FileBean,
    fileTimestamp: Long,
    action: () -> Unit,
    throwable: Throwable
) {
    Objects.toString(throwable)
    bindDialog<DialogRenameLayoutBinding> {
        layoutId = R.layout.dialog_rename_layout
        gravity = Gravity.CENTER
        // A ratio of 1f asks the dialog library for the full available width.
        widthRatio = 1f
        this.action = { dialogRenameLayoutBinding: DialogRenameLayoutBinding, dialog: Dialog ->
            with(dialogRenameLayoutBinding) {
                dialogTitleText.text = ""
                dialogEt.hint = ""
                // Closing only cancels the dialog; action is not run on this path.
                dialogClose.setOnClickListener { dialog.cancel() }
                // Here this is the layout binding and this@bindDialog is the builder receiver, so
                // the listener gets both the views and the builder.
                dialogNotarize.setOnClickListener(
                    PasswordConfirmClickListener(
                        this,
                        this@bindDialog,
                        dialog,
                        viewModel,
                        rarFile,
                        folder,
                        fileBean,
                        fileTimestamp,
                        action
                    )
                )
            }
        }
    }.show(fragmentActivity)
}
