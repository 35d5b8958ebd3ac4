/*
 * Chooses what follows the compress confirmation. When unlocked, it opens the compress dialog
 * right away with a DismissDialogAction. Otherwise it calls showRewardAdDialog.
 */
package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rarzip.module.home_page.file_manager.showRewardAdDialog

class CompressConfirmHandler(private val dialog:Dialog?, private val fileBean: FileBean, private val fragment: HomePageFragment,
                          private val bind: CommonBindDialog<*>) : (Boolean) -> Unit {
    override fun invoke(unlocked: Boolean) {
        if (unlocked) fragment.viewModel.processGzip(fragment.requireActivity(), fileBean, DismissDialogAction(dialog, fragment))
        else {
            // CompressRewardAdCallback receives the Boolean answer to this prompt.
            fragment.viewModel.showRewardAdDialog(fragment.requireActivity(), CompressRewardAdCallback(dialog, fileBean, fragment, bind))
        }
    }
}
