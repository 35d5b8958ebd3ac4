/*
 * Acts on a yes/no answer about unlocking gzip. True shows a reward ad under the key
 * file_manager_reward, with UnlockGzipAction for this fragment, file and dialog as its success
 * action. False cancels the dialog.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipLayoutBinding
import com.welsalia.rarzip.util.showRewardAd
import com.rainy.dialog.CommonBindDialog

class RewardAdGate(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment,
    private val bindDialog: CommonBindDialog<DialogGzipLayoutBinding>
) : (Boolean) -> Unit {
    override operator fun invoke(rewarded: Boolean) {
        if (rewarded) {
            // The dialog is not cancelled on this branch; it is handed to UnlockGzipAction
            // instead.
            bindDialog.showRewardAd(
                "file_manager_reward",
                successAction = UnlockGzipAction(fragment, fileBean, dialog)
            )
        } else {
            dialog?.cancel()
        }
    }
}
