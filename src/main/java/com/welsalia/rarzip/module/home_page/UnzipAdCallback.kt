/*
 * Chooses how to unzip after an unlock check. When unlocked, it calls the view model's unzip with
 * true and runs DismissDialogAction in the completion callback. Otherwise it opens the reward-ad
 * prompt, and RewardAdResultHandler handles the answer.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rarzip.module.home_page.file_manager.showRewardAdDialog

/**
 * Unzips directly when allowed, otherwise requests a reward first.
 */
class UnzipAdCallback(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>
) : (Boolean) -> Unit {
    override fun invoke(
        unlocked: Boolean
    ) {
        if (unlocked) {
            // requireActivity throws if the fragment is not attached to an activity.
            fragment.viewModel.unzip(fragment.requireActivity(), fileBean, true) {
                DismissDialogAction(dialog, fragment).invoke()
            }
        } else {
            fragment.viewModel.showRewardAdDialog(
                fragment.requireActivity(),
                RewardAdResultHandler(
                    dialog,
                    fileBean,
                    fragment,
                    bindDialog
                )
            )
        }
    }
}
