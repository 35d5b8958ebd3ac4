package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

class UnzipConfirmHandler(private val dialog:Dialog, private val fileBean: FileBean, private val activity: HomePageFragment,
                          private val bind: CommonBindDialog<DialogGzipLayoutBinding>) : (Boolean) -> Unit {
    override fun invoke(hasPassword: Boolean) {
        if (hasPassword) activity.getViewModel().unzipFile(activity.requireActivity(), fileBean, UnzipFileCallback(dialog, activity))
        else {
            activity.getViewModel().prepareUnzip(activity.requireActivity(), RewardAdCallback2(dialog, fileBean, activity, bind))
        }
    }
}
