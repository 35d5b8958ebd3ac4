package com.welsalia.rarzip.module.home_page

import android.app.Application
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.module.base.MYBaseListViewModel
import org.litepal.LitePal
import java.text.SimpleDateFormat
import java.util.Locale

class HomePageViewModel(app: Application) : MYBaseListViewModel<FileBean>(app) {

    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    /** The records, less those deleted from the list (deleteStatus) while rows made from them remain. */
    override fun loadData(): List<FileBean> =
        LitePal.findAll(FileBean::class.java).filter { it.deleteStatus != true }

    /** Copies the bundled TestFile.zip to `Test/Copy`; true once it is there. */
    suspend fun copyTestFile(): Boolean = CopyTestFileLambda(getApp())(this)
}
