/*
 * When asked to show an ad, shows the "home_page_reward" rewarded ad and runs UnzipFileAction on
 * success. Otherwise it cancels the dialog it was given.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.welsalia.rarzip.util.showRewardAd
import com.rainy.dialog.CommonBindDialog

class RewardAdCallback(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>,
) : Function1<Boolean, Unit> {

    override fun invoke(showAd : Boolean) {
        if (showAd){
            bindDialog.showRewardAd("home_page_reward", successAction = UnzipFileAction(dialog,fileBean,fragment))
        }else{
            // Does nothing when the dialog is null.
            dialog?.cancel()
        }
    }

}
