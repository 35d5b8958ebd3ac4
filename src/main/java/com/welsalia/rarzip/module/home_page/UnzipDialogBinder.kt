/*
 * Binds the four icons of the file action sheet: unzip, rename, delete and share. Each gets its
 * own click listener, which captures the current dialog, the file and the fragment. Only the unzip
 * and share listeners also receive bindDialog, and the delete listener additionally takes a
 * literal 0.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog

import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

class UnzipDialogBinder(
    private val fragment: HomePageFragment,
    private val fileBean: FileBean,
    private val bindDialog: CommonBindDialog<*>
) : (DialogUnzipLayoutBinding, Dialog) -> Unit {
    override fun invoke(unzipDialog: DialogUnzipLayoutBinding, dialog: Dialog) {
        // Each bind creates fresh listeners that capture the dialog passed to this call, not a
        // stored one.
        unzipDialog.dialogUnzipIc.setOnClickListener(
            VipCheckClickListener(dialog, fileBean, fragment, bindDialog)
        )

        unzipDialog.dialogRenameIc.setOnClickListener(
            ShowRenameDialogClickListener(dialog, fileBean, fragment)
        )

        unzipDialog.dialogDeleteIc.setOnClickListener(
            HomePageClickListener(fragment, fileBean, dialog, 0)
        )

        unzipDialog.dialogShareIc.setOnClickListener(
            StoragePermissionClickListener(dialog, fileBean, fragment, bindDialog)
        )
    }
}
