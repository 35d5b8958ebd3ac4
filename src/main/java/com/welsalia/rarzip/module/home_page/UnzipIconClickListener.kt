/*
 * Click handler for the unzip icon. It sends the click through the view model's login and VIP
 * check, passing along the fragment's two observers and an UnzipConfirmCallback built from the
 * same dialogs and file.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rarzip.module.home_page.file_manager.checkLoginAndVip

class UnzipIconClickListener(
    val dialog: Dialog?,
    val fileBean: FileBean,
    val fragment: HomePageFragment,
    val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Uses requireActivity, which throws if the fragment is not attached when the icon is
        // clicked.
        fragment.viewModel.checkLoginAndVip(
            fragment.requireActivity(), fragment.loginObserver, fragment.vipObserver,
             UnzipConfirmCallback(dialog, fileBean, fragment, bindDialog) )

    }
}
