package com.welsalia.rarzip.module.home_page

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.bindDialog
import java.io.File
import java.util.Objects

class RenameFailureHandler(
    private val fragmentActivity: FragmentActivity,
    private val viewModel: HomePageViewModel,
    private val rarFile: File,
    private val folder: File,
    private val fileBean: FileBean,
    private val fileTimestamp: Long,
    private val action: () -> Unit,
) {
    suspend operator fun invoke(it: Throwable) {
        Objects.toString(it)
        //出错后弹出重命名对话框
        bindDialog<DialogRenameLayoutBinding> {
            layoutId = R.layout.dialog_rename_layout
            setGravity(Gravity.CENTER)
            setWidthRatio(1.0f)
            viewAction = { dialogRenameLayoutBinding, create ->
                dialogRenameLayoutBinding.dialogTitleText.setText("")
                dialogRenameLayoutBinding.dialogEt.setHint("")

                dialogRenameLayoutBinding.dialogClose.setOnClickListener {
                    create.dismiss()
                }

                dialogRenameLayoutBinding.dialogNotarize.setOnClickListener(
                    RenameConfirmListener(
                        dialogRenameLayoutBinding,
                        this@bindDialog,
                        create,
                        viewModel,
                        rarFile,
                        folder,
                        fileBean,
                        fileTimestamp,
                        action
                    )
                )
            }
        }.show(fragmentActivity)
    }
}
