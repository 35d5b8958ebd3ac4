/*
 * Decides how an unzip goes once the unlock state is known. When unlocked, the file is unzipped at
 * once behind a loading dialog. Otherwise a prompt is shown first. If it is confirmed, a reward ad
 * plays, and its callback starts the same unzip. If it is declined, the dialog is cancelled and
 * nothing is unzipped.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.app.Dialog
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogUnzipLayoutBinding
import com.welsalia.rarzip.util.showRewardAd
import com.rainy.dialog.CommonBindDialog

class UnzipRewardHandler(
    private val dialog: Dialog?,
    private val fileBean: FileBean,
    private val fragment: FileManagerListFragment,
    private val bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>
) : Function1<Boolean, Unit> {
    override fun invoke(unlocked: Boolean) {
        if (unlocked) {
            // absolutePath!! throws NullPointerException if the file bean has no absolute path.
            fragment.viewModel.unzipWithLoadingDialog(fragment.requireActivity(), fileBean.absolutePath!!, DismissAndRefreshAction(dialog, fragment))
        } else {
            // 先弹出提示，确认后看激励广告再解压
            fragment.viewModel.showRewardAdDialog(fragment.requireActivity()) { rewardedAgain ->
                if (rewardedAgain) {
                    bindDialog.showRewardAd("file_manager_reward") {
                        fragment.viewModel.unzipWithLoadingDialog(fragment.requireActivity(), fileBean.absolutePath!!, DismissAndRefreshAction(dialog, fragment))
                    }
                } else {
                    dialog?.cancel()
                }
            }
        }
    }
}
