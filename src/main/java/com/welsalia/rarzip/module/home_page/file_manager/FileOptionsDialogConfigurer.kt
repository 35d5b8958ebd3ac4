/*
 * Sets up the per-file options sheet as a full-width dialog anchored at the bottom, using the
 * dialog_gzip_layout layout, whose views are then bound by a GzipDialogBinder holding the same
 * fragment, file and dialog.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

internal class FileOptionsDialogConfigurer(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean,
) : (CommonBindDialog<DialogGzipLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogGzipLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_gzip_layout
        dialog.gravity = Gravity.BOTTOM
        dialog.widthRatio = 1f
        val viewBinder = GzipDialogBinder(fragment, fileBean, dialog)
        dialog.action = viewBinder
    }
}
