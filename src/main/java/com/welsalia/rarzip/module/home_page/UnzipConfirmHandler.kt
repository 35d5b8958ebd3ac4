package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rarzip.module.home_page.file_manager.showRewardAdDialog

class UnzipConfirmHandler(private val dialog:Dialog?, private val fileBean: FileBean, private val activity: HomePageFragment,
                          private val bind: CommonBindDialog<*>) : (Boolean) -> Unit {
    override fun invoke(hasPassword: Boolean) {
        if (hasPassword) activity.viewModel.processGzip(activity.requireActivity(), fileBean, DismissDialogAction(dialog, activity))
        else {
            activity.viewModel.showRewardAdDialog(activity.requireActivity(), RewardAdCallback2(dialog, fileBean, activity, bind))
        }
    }
}
