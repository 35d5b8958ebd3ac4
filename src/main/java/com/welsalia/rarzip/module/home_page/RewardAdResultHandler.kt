/*
 * Handles the answer to the reward prompt. When it is true, a reward ad is shown through the bound
 * dialog and ProcessFileAction runs on the file; when it is false, the dialog is only cancelled.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.util.showRewardAd
import com.rainy.dialog.CommonBindDialog

/**
 * Shows a reward ad and then processes the file, or cancels the dialog.
 */
class RewardAdResultHandler(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>
) : (Boolean) -> Unit {
    override fun invoke(
        showAd: Boolean
    ) {
        if (showAd) {
            // ProcessFileAction runs inside the ad's callback, not right away.
            bindDialog.showRewardAd("home_page_reward") {
                ProcessFileAction(
                    dialog,
                    fileBean,
                    fragment
                ).invoke()
            }
        } else {
            dialog?.cancel()
        }
    }
}
