/*
 * Reacts to the Boolean from the gzip dialog. True opens the share dialog for the file's absolute
 * path, and dismissing it goes through DismissAndResetAction. False opens a reward ad dialog whose
 * RewardAdGate holds the same dialog, file, fragment and bind dialog.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

class GzipConfirmAction(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment,
    private val bindDialog: CommonBindDialog<DialogGzipLayoutBinding>
) : (Boolean) -> Unit {
    override fun invoke(unlocked: Boolean) {
        if (unlocked) {
            fragment.viewModel.showShareDialog(
                fragment.requireActivity(),
                fileBean.absolutePath!!,
                DismissAndResetAction(dialog, fragment)
            )
        } else {
            fragment.viewModel.showRewardAdDialog(
                fragment.requireActivity(),
                RewardAdGate(dialog, fileBean, fragment, bindDialog)
            )
        }
    }
}
