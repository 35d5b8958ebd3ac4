/*
 * Starts an unzip once VIP status is known. VIP users unzip at once, with a
 * ViewModelCancelDialogAction to close the dialog. Others first get a reward ad dialog, whose
 * RewardAdCallback carries the same dialog, file, fragment and binding dialog.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rarzip.module.home_page.file_manager.showRewardAdDialog

class UnzipConfirmCallback(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>
) : (Boolean) -> Unit {
    override fun invoke(isVip: Boolean) {
        if (isVip) {
            // requireActivity throws if the fragment is detached by the time this callback runs.
            fragment.viewModel.unzip(
                fragment.requireActivity(),
                fileBean,
                false,
                ViewModelCancelDialogAction(dialog, fragment)
            )
        } else {
            fragment.viewModel.showRewardAdDialog(
                fragment.requireActivity(),
                RewardAdCallback(dialog, fileBean, fragment, bindDialog)
            )
        }
    }
}
