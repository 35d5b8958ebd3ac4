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
    /**
     * Binds the extract, rename, delete and share icons. Their listeners join the build with their
     * jobs (J10-J14); until then the icons do nothing.
     */
    override fun invoke(unzipDialog: DialogUnzipLayoutBinding, dialog: Dialog) {
    }
}
