package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog

class VipCheckClickListener(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.checkVip(
            fragment.requireActivity(),
            fragment.loginObserver,
            fragment.vipObserverLazy.value,
            UnzipAdCallback(dialog, fileBean, fragment, bindDialog)
        )
    }
}
