/*
 * Configuration block for a CommonBindDialog. It applies the gzip dialog layout settings and
 * installs a PasswordDialogInitializer.
 */
package com.welsalia.rarzip.module.home_page

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog

class ItemDialogBinder(
    private val viewModel: HomePageViewModel,
    private val fileBean: FileBean,
    private val isItem: Boolean,
    private val action: () -> Unit
) : Function1<CommonBindDialog<*>, Unit> {
    override fun invoke(dialogFactory: CommonBindDialog<*>) {
        dialogFactory.u = R.layout.dialog_gzip_layout
        dialogFactory.l(Gravity.CENTER)
        dialogFactory.m(1f)
        // The dialog being configured is passed in as well, so the initializer can refer back to
        // it along with the view model, file, item flag and action.
        dialogFactory.t = PasswordDialogInitializer(
            dialogFactory, viewModel, fileBean, isItem, action
        )
    }
}
