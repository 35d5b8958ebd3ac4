/*
 * Asks for a password after a zip fails to extract. When invoked with the error, it shows a
 * centred, full-width prompt built on the rename layout. Its close button only dismisses the
 * prompt. Its confirm button gets a ZipPasswordConfirmClickListener carrying the prompt's binding,
 * the bound dialog, the prompt itself, and the archive, folder, record, timestamp and action. A
 * retry therefore reuses the folder and timestamp chosen for the first attempt.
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

class ZipPasswordPromptHandler(
    private val fragmentActivity: FragmentActivity,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val fileTimestamp: Long,
    private val action: () -> Unit,
) {
    suspend operator fun invoke(error: Throwable) {
        Objects.toString(error)
        //出错后弹出重命名对话框
        bindDialog<DialogRenameLayoutBinding> {
            layoutId = R.layout.dialog_rename_layout
            gravity = Gravity.CENTER
            widthRatio = 1.0f
            action = { dialogRenameLayoutBinding: DialogRenameLayoutBinding, create: Dialog ->
                dialogRenameLayoutBinding.dialogTitleText.setText("")
                dialogRenameLayoutBinding.dialogEt.setHint("")

                dialogRenameLayoutBinding.dialogClose.setOnClickListener {
                    create.dismiss()
                }

                dialogRenameLayoutBinding.dialogNotarize.setOnClickListener(
                    ZipPasswordConfirmClickListener(
                        dialogRenameLayoutBinding,
                        this@bindDialog,
                        create,
                        viewModel,
                        rarFile,
                        folder,
                        fileBean,
                        fileTimestamp,
                        this@ZipPasswordPromptHandler.action
                    )
                )
            }
        }.show(fragmentActivity)
    }
}
