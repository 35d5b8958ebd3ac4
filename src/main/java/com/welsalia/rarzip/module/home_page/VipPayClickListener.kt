/*
 * Handles the pay tap by calling the view model's checkLoginAndVip with the fragment's activity
 * and its login and VIP observers. A CompressConfirmHandler built from this listener's dialog,
 * record and bind dialog goes in as the final argument.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rarzip.module.home_page.file_manager.checkLoginAndVip

// Starts the VIP purchase and hands the result to CompressConfirmHandler
internal class VipPayClickListener(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.checkLoginAndVip(
            fragment.requireActivity(),
            fragment.loginObserver,
            fragment.vipObserver,
            CompressConfirmHandler(dialog, fileBean, fragment, bindDialog),
        )
    }
}
