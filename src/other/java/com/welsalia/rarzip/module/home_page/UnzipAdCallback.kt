package com.welsalia.rarzip.module.home_page

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Unzips directly when allowed, otherwise requests a reward first.
 */
class UnzipAdCallback(
    private val dialog: Dialog,
    private val fileBean: FileBean,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>
) : (Boolean) -> Unit {
    override fun invoke(
        it: Boolean
    ) {
        if (it) {
            fragment.viewModel.unzip(fragment.requireActivity(), fileBean, true) {
                DismissDialogAction(dialog, fragment).invoke()
            }
        } else {
            fragment.viewModel.requestReward(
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
