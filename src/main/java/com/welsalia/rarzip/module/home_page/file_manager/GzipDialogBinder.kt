/*
 * Wires the four icons of the per-file options dialog to click listeners. Each listener gets the
 * fragment, the file and the shown platform Dialog.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.common.module.main.FileRenameClickListener
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

internal class GzipDialogBinder(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val bindDialog: CommonBindDialog<DialogGzipLayoutBinding>,
) : (DialogGzipLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogGzipLayoutBinding, dialog: Dialog) {
        // dialogGzipIc's listener is the only one that also gets bindDialog, the CommonBindDialog
        // wrapper, alongside the platform Dialog passed to invoke.
        binding.dialogGzipIc.setOnClickListener(
            VipLoginClickListener(
                dialog, fileBean,
                fragment, bindDialog
            )
        )
        // The 2 is passed through unchanged to FileRenameClickListener.
        binding.dialogRenameIc.setOnClickListener(
            FileRenameClickListener(
                fragment, fileBean,
                dialog, 2
            )
        )
        binding.dialogShareIc.setOnClickListener(
            FileExtractClickListener(
                fragment, fileBean,
                dialog
            )
        )
        binding.dialogDeleteIc.setOnClickListener(
            FileCompressClickListener(
                fragment, fileBean,
                dialog
            )
        )
    }
}
