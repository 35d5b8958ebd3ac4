/*
 * Sets the click listeners on the four icons of the unzip dialog binding. Every listener gets the
 * same fragment, file bean and dialog. The class is a Function2, so an instance can be passed
 * anywhere a (binding, dialog) -> Unit callback is expected. The listeners are only attached when
 * it is invoked.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding

class BindItemClickListeners(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean
) : Function2<DialogUnzipLayoutBinding, Dialog, Unit> {
    override fun invoke(binding: DialogUnzipLayoutBinding, dialog: Dialog) {
        // The unzip icon gets the unzip listener for this file.
        binding.dialogUnzipIc.setOnClickListener(UnzipClickListener(fragment, fileBean, dialog))

        binding.dialogRenameIc.setOnClickListener(DeleteFileClickListener(fragment, fileBean, dialog))

        binding.dialogDeleteIc.setOnClickListener(RenameFileClickListener(fragment, fileBean, dialog))

        binding.dialogShareIc.setOnClickListener(FileActionClickListener(fragment, fileBean, dialog))
    }
}
