/*
 * Handles the confirm click of the rename dialog by checking the typed name, appending the old
 * name's extension, and checking that no tier-0 row in the database already has that name.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper
import java.io.File
import org.litepal.LitePal

class RenameClickListener(
    private val dialogRenameLayoutBinding: DialogRenameLayoutBinding,
    private val commonDialog: CommonBindDialog<*>,
    private val fragment: HomePageFragment,
    private val fileBean: FileBean,
    private val loadingDialog: Dialog?,
    private val gzipTypeDialog: Dialog?
) : View.OnClickListener {
    /**
     * An empty entry shows the empty-name message, and a taken name shows an empty message. A free
     * name renames the file on disk inside a view-model launch; success is passed to
     * RenameFileUpdate and failure to RenameErrorHandlerSuspend.
     */
    override fun onClick(notarize: View?) {
        var newName = dialogRenameLayoutBinding.dialogEt.text.toString()
        val warningTips = if (newName.length == 0) {
            "重命名不可为空"
        } else {
            // The extension comes from the stored bean's name, so the user types only the base
            // name.
            newName += fragment.getFileExtension(fileBean.name!!)//重命名
            //不允许重名
            val oldData: List<FileBean> = LitePal.where(
                "name = ? and tier = ?",
                newName,
                "0"
            ).find(FileBean::class.java)
            if (oldData.isEmpty()) {
                val rarFile = File(fileBean.absolutePath)
                val launchHandle = fragment.viewModel.launch {//重命名
                    // A file with no parent resolves the new name against an empty path.
                    val folder = rarFile.parentFile ?: File("")
                    val newFile = File(folder, newName)
                    rarFile.renameTo(newFile)
                }
                launchHandle.onSuccess(
                    RenameFileUpdate(
                        fileBean,
                        newName,
                        rarFile,
                        loadingDialog,
                        gzipTypeDialog,
                        fragment
                    )
                )
                launchHandle.onError(
                    RenameErrorHandlerSuspend(commonDialog)
                )
                // The return skips the message dialog below, which is reached only on empty or
                // duplicate names.
                return
            } else {
                ""
            }
        }
        DialogHelper.showMessage(commonDialog, warningTips)
    }

}
