/*
 * Binds the four icons of the unzip dialog to click listeners. Each listener gets the fragment,
 * the file and the nullable dialog, so it can act on the file and close the sheet.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.common.module.main.ShareClickListener
import com.welsalia.common.module.policy.DeleteClickListener
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DialogButtonsBinder(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
    private val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>
) : (DialogUnzipLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogUnzipLayoutBinding, dialog: Dialog?) {
        binding.run {
            // Only the unzip listener also gets bindDialog along with the plain dialog.
            dialogUnzipIc.setOnClickListener(VipExtractClickListener(dialog, fileBean, fragment, bindDialog))
            dialogRenameIc.setOnClickListener(ExtractFileClickListener(fragment, fileBean, dialog))
            dialogDeleteIc.setOnClickListener(DeleteClickListener(fragment, fileBean, dialog))
            // The trailing 1 is passed to ShareClickListener as it stands.
            dialogShareIc.setOnClickListener(ShareClickListener(fragment, fileBean, dialog, 1))
        }
    }
}
