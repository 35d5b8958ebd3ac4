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
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.FragmentHomePageBinding
import com.welsalia.rarzip.module.base.MYBaseListFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class HomePageFragment : MYBaseListFragment() {

    private val viewModel by viewModel<HomePageViewModel>()

    // 键为 item 布局中的数据绑定变量 id
    @SuppressLint("")
    private val pageAdapter = createPageAdapter<FileBean>(R.layout.item_file_layout, mapOf(
        1 to FileItemClickListener(this),
    ))

    val storagePermissions = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

    companion object {
        const val DEFAULT_INT = 0

    }

    init {
        val day = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    }


    override fun r() = super.r().apply {
        f = R.layout.view_state_empty_mine
    }

    // 如果需要分页并自动加载功能，此处设为true
    override fun l() = false

    // 如果需要分页并自动加载功能，此处设为 AUTO
    override fun t() = LoadMoreType.NONE

    override fun u() = pageAdapter

    override fun q() = viewModel

    val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    interface FileActionListener{
        fun onFileAction(view: View, item: FileBean)
    }

    override fun c(view: View, childView: View, item: Any?, position: Int) {
        val fileBean = item as FileBean
        when (childView.id) {
            //右侧操作按钮
            R.id.btn_option -> {
                bindDialog(BindOptionDialog(this, fileBean)).n(this)
            }
        }
    }

    private inner class BindOptionDialog(
        private val fragment: HomePageFragment,
        private val fileBean: FileBean,
    ) : Function1<CommonBindDialog<*>, Unit> {
        override fun invoke(dialog: CommonBindDialog<*>) {
            dialog.apply {
                u = R.layout.dialog_unzip_layout
                m(1f)
                l(Gravity.BOTTOM)
                t = UnzipDialogBinder(fragment, fileBean, this)
            }
        }
    }

    private inner class BindFileDialog(
        private val fragment: HomePageFragment,
        private val fileBean: FileBean,
    ) : Function1<CommonBindDialog<*>, Unit> {
        override fun invoke(dialog: CommonBindDialog<*>) {
            dialog.apply {
                u = R.layout.dialog_inbox_list_layout
                l(Gravity.BOTTOM)
                m(1f)
                t = FileActionDialogInit(fragment,fileBean,this)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel
        (j() as FragmentHomePageBinding).page = this
        (j() as FragmentHomePageBinding).viewModel = viewModel
        (j() as FragmentHomePageBinding).lifecycleOwner = this
        c_3?.m("")

        //临时授权
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

        val allFile = LitePal.findAll(FileBean::class.java)
        if (allFile.isEmpty()){
            //没有`Test/Copy`目录创建之
            val filePathDir = requireContext().getExternalFilesDir("Test/Copy")!!
            val dirFile = File(filePathDir.absolutePath)
            if (!dirFile.exists()) {
                dirFile.mkdirs()
            }
            val launchHandle = viewModel.c {
                viewModel.copyTestFile()
            }
            launchHandle.d {
                viewModel.p()
            }
            launchHandle.c {
                it.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.p()
    }

    //文件后缀名
    fun getFileExtension(fileName: String) : String{
        val lastDotIndex = fileName.lastIndexOf('.')
        val extension: String = if (lastDotIndex == -1) {
            ""
        } else {
            "." + fileName.substring(lastDotIndex + 1)
        }
        return extension
    }


}
