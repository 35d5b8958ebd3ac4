/*
 * Handles the yes/no answer to the reward-ad offer. On true, it shows the ad tagged
 * home_page_reward and opens the compress dialog from its callback. On false, it cancels the
 * dialog, so no compression starts.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.util.showRewardAd
import com.rainy.dialog.CommonBindDialog

class CompressRewardAdCallback(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>
) : (Boolean) -> Unit {
    /**
     * The gzip is processed only after the reward ad callback; DismissDialogAction then refreshes
     * and cancels the dialog.
     */
    override fun invoke(showAd: Boolean) {
        if (showAd) {
            bindDialog.showRewardAd("home_page_reward") {
                        fragment.viewModel.processGzip(
                            fragment.requireActivity(), fileBean, DismissDialogAction(dialog, fragment)
                        )
            }
        }
        else {
            // When dialog is null, nothing is closed and the flow simply ends.
            dialog?.cancel()
        }
    }
}
