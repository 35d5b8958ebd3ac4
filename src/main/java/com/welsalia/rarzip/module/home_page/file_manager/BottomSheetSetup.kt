/*
 * Sets up a CommonBindDialog as a bottom sheet built from the unzip dialog layout, at a width
 * ratio of 1.0.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog

class BottomSheetSetup(
    private val fragment: FileManagerListFragment,
    private val fileBean: FileBean
) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = R.layout.dialog_unzip_layout
        dialog.widthRatio = 1.0f
        dialog.gravity = Gravity.BOTTOM
        // The listener gets the same fragment and file, so its clicks act on this one file.
        dialog.action = BindItemClickListeners(fragment, fileBean)
    }
}
