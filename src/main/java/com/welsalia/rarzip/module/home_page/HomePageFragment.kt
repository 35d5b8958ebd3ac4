/*
 * Home list screen that shows stored FileBean records. Each row's option button opens a full-width
 * bottom dialog. On the first run, when the database has no FileBean records, it creates the
 * Test/Copy folder and has the view model copy test files in. SaveTestFileAction then handles the
 * result. The list is reloaded on every resume, so changes made from dialogs show up when the user
 * returns.
 */
package com.welsalia.rarzip.module.home_page

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.StrictMode
import android.view.Gravity
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.rarzip.BR
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.FragmentHomePageBinding
import com.welsalia.rarzip.module.base.MYBaseListFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class HomePageFragment : MYBaseListFragment<FragmentHomePageBinding>(R.layout.fragment_home_page) {

    override val viewModel by viewModel<HomePageViewModel>()

    // 键为 item 布局中的数据绑定变量 id
    @SuppressLint("")
    override val pageAdapter = createPageAdapter<FileBean>(R.layout.item_file, mapOf(
        BR.OnFileRecyclerViewClickListener to FileItemClickListener(this),
    ))

    /**
     * Used by StoragePermissionClickListener both to check and to request access.
     */
    val storagePermissions = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

    companion object {
        const val DEFAULT_INT = 0

    }

    init {
        val day = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    }


    override fun pageStateConfig() = super.pageStateConfig().apply {
        // Layout shown when the list has no records.
        emptyLayoutId = R.layout.view_state_empty_mine
    }

    // 如果需要分页并自动加载功能，此处设为true
    override fun isAutoLoad() = false

    // 如果需要分页并自动加载功能，此处设为 AUTO
    override fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * Lazy because requireActivity() throws until the fragment is attached. The first access
     * happens in onActivityCreated.
     */
    val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    interface FileActionListener{
        fun onFileAction(view: View, item: FileBean)
    }

    /**
     * Every item is cast to FileBean, and any other type throws ClassCastException. Child ids
     * other than btn_option are ignored.
     */
    override fun onItemChildClick(view: View, childView: View, item: Any, position: Int) {
        val fileBean = item as FileBean
        when (childView.id) {
            //右侧操作按钮
            R.id.btn_option -> {
                bindDialog(BindOptionDialog(this, fileBean)).show(this)
            }
        }
    }

    /**
     * Sets up a full-width dialog at the bottom with the unzip layout. UnzipDialogBinder fills it
     * in with this fragment and file.
     */
    class BindOptionDialog(
        private val fragment: HomePageFragment,
        private val fileBean: FileBean,
    ) : Function1<CommonBindDialog<*>, Unit> {
        override fun invoke(dialog: CommonBindDialog<*>) {
            dialog.apply {
                layoutId = R.layout.dialog_unzip_layout
                widthRatio = 1f
                gravity = Gravity.BOTTOM
                action = UnzipDialogBinder(fragment, fileBean, this)
            }
        }
    }

    /**
     * Same kind of bottom, full-width dialog, but with the gzip layout and FileActionDialogInit.
     */
    class BindFileDialog(
        private val fragment: HomePageFragment,
        private val fileBean: FileBean,
    ) : Function1<CommonBindDialog<*>, Unit> {
        override fun invoke(dialog: CommonBindDialog<*>) {
            dialog.apply {
                layoutId = R.layout.dialog_gzip_layout
                gravity = Gravity.BOTTOM
                widthRatio = 1f
                action = FileActionDialogInit(fragment,fileBean,this)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel
        // The page, view model and lifecycle owner are bound before any data loads, so layout
        // expressions can see them.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.title = ""

        //临时授权
        val builder = StrictMode.VmPolicy.Builder()
        // Installing a freshly built VmPolicy replaces the VM policy that was in force before.
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()

        // The observers are created here on first access, once the activity is attached.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

        val allFile = LitePal.findAll(FileBean::class.java)
        // An empty FileBean table is taken as the sign of a first run.
        if (allFile.isEmpty()){
            //没有`Test/Copy`目录创建之
            val filePathDir = requireContext().getExternalFilesDir("Test/Copy")!!
            val dirFile = File(filePathDir.absolutePath)
            if (!dirFile.exists()) {
                dirFile.mkdirs()
            }
            val launchHandle = viewModel.launch {
                viewModel.copyTestFile()
            }
            launchHandle.onSuccess {
                // The copy result goes to SaveTestFileAction along with the target folder.
                SaveTestFileAction(filePathDir, this@HomePageFragment)(it)
            }
            launchHandle.onError {
                // A failed copy is only printed, and the list stays empty.
                it.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so records added or changed elsewhere appear.
        viewModel.refresh()
    }

    //文件后缀名
    fun getFileExtension(fileName: String) : String{
        // Only the last dot counts: "a.tar.gz" gives ".gz", "a." gives "." and "readme" gives "".
        val lastDotIndex = fileName.lastIndexOf('.')
        val extension: String = if (lastDotIndex == -1) {
            ""
        } else {
            "." + fileName.substring(lastDotIndex + 1)
        }
        return extension
    }


}
