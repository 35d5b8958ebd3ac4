/*
 * Sets up the settings dialog for one file. It assigns dialog_newsettings to u, calls m with 1f
 * and l with Gravity.BOTTOM, then sets t to a DialogButtonsBinder for this fragment, file and
 * dialog.
 */
package com.welsalia.rarzip.module.home_page

import android.view.Gravity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogNewsettingsBinding
import com.rainy.dialog.CommonBindDialog

class BindDialogConfigurator(private val activity: HomePageFragment, private val fileBean: FileBean) : (CommonBindDialog<DialogNewsettingsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogNewsettingsBinding>) {
        dialog.u = R.layout.dialog_newsettings
        dialog.m(1f)
        dialog.l(Gravity.BOTTOM)
        dialog.t = DialogButtonsBinder(activity, fileBean, dialog)
    }
}
