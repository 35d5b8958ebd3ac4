/*
 * Lists FileBean rows through a page adapter backed by FileManagerListViewModel, which Koin builds
 * from the fragment's arguments. Tapping a row or its options icon picks a dialog setup based on
 * whether the view model treats the path as an archive, then shows it via bindDialog. A plain tap
 * on a non-archive file opens the file directly instead. Loading is manual: onActivityCreated
 * resets the paging counters and fetches once, and load-more is off. The login and VIP observers
 * are public so click listeners can pass them on.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.os.Bundle
import android.os.StrictMode
import android.view.View
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.FileManagerFragmentListBinding
import com.welsalia.rarzip.diy.FileOpener
import com.welsalia.rarzip.module.base.MYBaseListFragment
import com.welsalia.rarzip.util.showInterstitialAd
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FileManagerListFragment : MYBaseListFragment<FileManagerFragmentListBinding>(R.layout.file_manager_fragment_list) {

    override val viewModel: FileManagerListViewModel by viewModel { parametersOf(arguments) }

    override val pageAdapter = createPageAdapter<FileBean>(R.layout.item_file_manager, null)

    override fun onItemChildClick(
        itemView: View, itemChildView: View, item: Any, position: Int
    ) {

        // The cast throws if the adapter hands over anything other than a FileBean. Both branches
        // also throw if absolutePath is null.
        item as FileBean
        // Every child except ivOptions, including the row itself, falls into the else branch.
        val dialog = when (itemChildView.id) {
            R.id.ivOptions -> {
                val filePath = item.absolutePath!!
                if (viewModel.isArchiveFile(filePath)) {
                    ShowFileActionDialog(this, item)
                } else {
                    FileOptionsDialogConfigurer(this, item)
                }
            }
            else -> {
                val filePath = item.absolutePath!!
                if (viewModel.isArchiveFile(filePath)) {
                    BottomSheetSetup(this, item)
                } else {
                    val openFile = FileOpener()
                    val fileType = openFile.getFileType(filePath)
                    fileType.openFile(filePath, itemChildView)
                    // Returning here means no dialog is shown for non-archive taps.
                    return
                }
            }
        }
        // Both branches yield a setup object that is used as a (CommonBindDialog<*>) -> Unit to
        // configure the dialog before show.
        bindDialog(dialog as (CommonBindDialog<*>) -> Unit).show(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        // reset the paging state before fetching
        viewModel.pageIndex = 0
        viewModel.loadedCount = 0
        viewModel.pageOffset = 0
        viewModel.loadData(LoadType.FETCH)
        binding.viewModel = viewModel
        binding.page = this
        topBar?.title = ""

        // the policy is built before detection is added, so an empty VM policy is set
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()

        // Adding the observers here is the first read of the lazy launchers, and they call
        // requireActivity(). They must not be touched before the fragment is attached.
        lifecycle.addObserver(loginLauncher)
        lifecycle.addObserver(vipLauncher)

        // 文件管理页面显示插屏广告
        showInterstitialAd(
            adOption = "file_manager_inter",
            successAction = AdCompleteCallback
        )
    }

    override fun isAutoLoad(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    val loginLauncher by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    // 定义 VIP 页面的结果处理
    val vipLauncher by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
}
