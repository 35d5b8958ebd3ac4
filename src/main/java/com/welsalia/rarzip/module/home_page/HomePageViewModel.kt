package com.welsalia.rarzip.module.home_page

import android.app.Application
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.bindDialog
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBinding
import com.welsalia.rarzip.module.base.MYBaseListViewModel
import org.litepal.LitePal
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomePageViewModel(app: Application) : MYBaseListViewModel<FileBean>(app) {

    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    /** The records, less those deleted from the list (deleteStatus) while rows made from them remain. */
    override fun loadData(): List<FileBean> =
        LitePal.findAll(FileBean::class.java).filter { it.deleteStatus != true }

    /** Copies the bundled TestFile.zip to `Test/Copy`; true once it is there. */
    suspend fun copyTestFile(): Boolean = CopyTestFileLambda(getApp())(this)

    /** A plain action, as ActionDispatcher, ActionInvoker and ActionRunner adapt it to () -> Unit. */
    fun interface Callback {
        fun invoke()
    }

    /** Type picked in the compress dialog: 1 zip, 2 MyRarUtil.generateFile, 3 7z, 4 jar. */
    val zipType = MutableLiveData(1)

    /**
     * Extracts the archive of [fileBean] into `Test/UnZip/<new timestamp>` and saves a record for that
     * folder ([isItem]: see saveUnzippedFolderAction), then runs [action]. When extraction fails, a zip
     * opens the password prompt of ZipPasswordPromptHandler, a rar that of UnzipErrorCoroutine; a 7z or a
     * jar goes to unzipErrorFallback, which logs and runs [action].
     */
    fun unzip(activity: FragmentActivity, fileBean: FileBean, isItem: Boolean, action: () -> Unit) {
        val fileTimestamp = Date().time
        val rarFile = File(fileBean.absolutePath!!)
        val folder = File(activity.getExternalFilesDir("Test/UnZip")?.path + "/$fileTimestamp")
        val path = rarFile.path
        launch {
            when {
                path.endsWith(".zip") -> unzipZip(fileBean, activity, fileTimestamp)
                path.endsWith(".rar") -> UnRarAction(rarFile, folder)(this)
                path.endsWith(".7z") -> UnzipCoroutine(rarFile, folder)
                path.endsWith(".jar") -> unzipJar(rarFile, folder)
            }
        }.onSuccess {
            saveUnzippedFolderAction(fileBean, folder, isItem, fileTimestamp, this@HomePageViewModel, action)
        }.onError {
            when {
                path.endsWith(".zip") -> ZipPasswordPromptHandler(activity, this@HomePageViewModel, rarFile, folder, fileBean, fileTimestamp, action)(it)
                path.endsWith(".rar") -> UnzipErrorCoroutine(activity, this@HomePageViewModel, rarFile, folder, fileBean, fileTimestamp, action, it)
                else -> unzipErrorFallback(it, action)
            }
        }
    }

    /** Opens the compress dialog for [fileBean]; [action] runs once the archive and its record are made. */
    fun processGzip(activity: FragmentActivity, fileBean: FileBean, action: () -> Unit) {
        bindDialog<DialogGzipTypeLayoutBinding> {
            layoutId = R.layout.dialog_gzip_type_layout
            gravity = Gravity.BOTTOM
            widthRatio = 1f
            this.action = GzipTypeDialogInit(this@HomePageViewModel, fileBean, this, activity, action)
        }.show(activity)
    }
}
