/*
 * Handles the confirm tap of the rename dialog. It appends the current name's extension to the
 * typed text and asks LitePal for a tier 1 record with that name. If none is found, it saves the
 * renamed record, closes both dialogs and refreshes the list; otherwise it shows a message.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import helper.DialogHelper
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal

// Renames the file record unless a top-level entry with the new name exists
internal class RenameConfirmClickListener(
    private val binding: DialogRenameLayoutBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val fragment: HomePageFragment,
    private val fileBean: FileBean,
    private val dialog: Dialog?,
    private val otherDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The text isn't trimmed, so spaces count as part of the name.
        val newName = binding.dialogEt.text.toString()
        when {
            newName.isEmpty() -> DialogHelper.showMessage(bindDialog, "重命名不可为空")
            else -> {
                // The user types only the base name; the extension comes from getFileExtension on
                // the current name.
                val fixedName = "${newName}${fragment.getFileExtension(fileBean.name!!)}"
                // Only tier 1 records are checked, so a clash at another tier isn't caught. A tier
                // 1 record renamed to its own name finds itself and is refused.
                val findFile = LitePal.where("name = ? and tier = ?", fixedName, "1").find(
                    FileBean::class.java)
                if (findFile.isEmpty()) {
                    fileBean.name = fixedName
                    fileBean.save()
                    dialog?.cancel()
                    otherDialog?.cancel()
                    // Refresh comes after the save so the list reads the new name.
                    fragment.viewModel.refresh()
                } else {
                    DialogHelper.showMessage(bindDialog, "文件夹已存在")
                }
            }
        }
    }
}
