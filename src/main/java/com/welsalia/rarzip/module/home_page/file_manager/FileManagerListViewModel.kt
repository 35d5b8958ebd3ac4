/*
 * Lists the files extracted into one folder under the app's external files directory, and drives
 * the dialogs for sharing and extracting archives. unzipArchive checks that the archive exists and
 * picks a per-format routine by its suffix. Each routine starts the work with launch and calls the
 * caller's action on both success and error, so any loading dialog closes. An encrypted zip, or a
 * failed rar or 7z, then shows a password prompt. Sharing copies a file into the public Downloads
 * folder before handing it to ShareUtil, and the top-level extensions also add login and VIP
 * gating, a reward-ad prompt and recursive size totals.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.PluginRegistry
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.FeatureGate
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.data.net.MainApi
import com.welsalia.rarzip.databinding.DialogGzipTypeLayoutBinding
import com.welsalia.rarzip.databinding.DialogLoadLayoutBinding
import com.welsalia.rarzip.databinding.DialogPressionBinding
import com.welsalia.rarzip.databinding.DialogRenameLayoutBinding
import com.welsalia.rarzip.module.base.MYBaseListViewModel
import com.welsalia.rarzip.util.MyZipUtil
import com.github.dfqin.grantor.PermissionsUtil
import com.github.dfqin.grantor.PermissionListener
import com.rainy.dialog.bindDialog
import com.rainy.dialog.setLoadingData
import fileutil.FileCopyUtil
import share.ShareUtil
import util.LogUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class FileManagerListViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseListViewModel<FileBean>(app) {

    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    /**
     * getString returns null when the key is absent, and the string template in loadData then puts
     * the text null into the directory path.
     */
    val filePath: String? = bundle.getString("filePath")
    val fileName: String? = bundle.getString("fileName")
    val viewMode = MutableLiveData(1)

    /**
     * walk() goes through the folder top-down, including nested subfolders, and only regular files
     * are kept. If getExternalFilesDir returns null, the list is empty. For a file, getFolderSize
     * simply returns its length.
     */
    override fun loadData() = getApp().getExternalFilesDir(
        "Test/UnZip/${filePath}"
    )?.walk()?.filter {
        it.isFile
    }?.map {
        FileBean(
            it.name,
            getFolderSize(it),
            it.lastModified(),
            it.path
        )
    }?.toList() ?: emptyList()

    /**
     * Both permissions must be held before requestStoragePermissionAndShare shares without asking.
     */
    val storagePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * A missing file only shows a toast, and action is not called. Otherwise the dialog's init
     * listener dismisses it and shares the file, passing action on to share.
     */
    fun showShareDialog(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        val file = File(filePath)

        if(!file.exists()){
            LogUtil.toast("文件不存在!")
            return
        }

        bindDialog<DialogGzipTypeLayoutBinding> {
            layoutId = R.layout.dialog_gzip_type_layout
            gravity = Gravity.BOTTOM
            widthRatio = 1f
            setInitListener {
                dismiss()
                share(fragmentActivity, file, action)
            }
        }.show(fragmentActivity)
    }
    /**
     * Runs the same steps as showExtractDialog. Extraction uses the dialog's own
     * requireActivity(), not the fragmentActivity passed in.
     */
    fun showPasswordDialog(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        bindDialog<DialogRenameLayoutBinding> {
            layoutId = R.layout.dialog_rename_layout
            gravity = Gravity.CENTER
            widthRatio = 1f
            setInitListener {
                dismiss()
                unzipWithLoadingDialog(requireActivity(), filePath, action)
            }
        }.show(fragmentActivity)
    }

    /**
     * 是否为支持解压的压缩文件
     */
    fun isArchiveFile(filePath: String): Boolean {
        // The check is case-sensitive, so "a.ZIP" returns false. The suffixes match the branches
        // in unzipArchive.
        return filePath.endsWith(".zip")
                || filePath.endsWith(".rar")
                || filePath.endsWith(".7z")
                || filePath.endsWith(".jar")
    }

    fun showExtractDialog(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        bindDialog<DialogRenameLayoutBinding> {
            layoutId = R.layout.dialog_rename_layout
            gravity = Gravity.CENTER
            widthRatio = 1f
            setInitListener {
                dismiss()
                unzipWithLoadingDialog(requireActivity(), filePath, action)
            }
        }.show(fragmentActivity)
    }

    /**
     * 显示加载弹窗并解压文件
     */
    fun unzipWithLoadingDialog(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        // The loading dialog is dismissed only in the callback. This works because unzipArchive
        // calls action on every shown path: a missing file, an unknown suffix, success and error.
        val loadDialog = bindDialog<DialogLoadLayoutBinding> {
            setLoadingData("解压中，请稍后～\n解压过程中请勿退出APP")
        }
        loadDialog.show(fragmentActivity)
        unzipArchive(fragmentActivity, filePath) {
            loadDialog.dismiss()
            action()
        }
    }


    /**
     * 动态权限申请并分享文件
     */
    fun requestStoragePermissionAndShare(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        // 存储权限说明弹窗
        val loadingDialog = bindDialog<DialogPressionBinding> {
            // The permission explanation dialog is shown before the check. It is dismissed when
            // the permissions are already held, granted or denied.
            layoutId = R.layout.dialog_pression
        }
        loadingDialog.show(fragmentActivity)
        // The spread operator passes both storage permissions as varargs.
        if (PermissionsUtil.hasPermission(fragmentActivity, *storagePermissions)) {
            loadingDialog.dismiss()
            share(fragmentActivity, File(filePath)) {
                action()
            }
        } else {
            PermissionsUtil.requestPermission(
                fragmentActivity,
                object : PermissionListener {
                    // On denial there is a toast and no share, and action is never called.
                    override fun permissionDenied(permission: Array<String>) {
                        LogUtil.toast("未授予权限,无法分享文件")
                        loadingDialog.dismiss()
                    }

                    override fun permissionGranted(permission: Array<String>) {
                        loadingDialog.dismiss()
                        val sharedFile = File(filePath)
                        share(
                            fragmentActivity,
                            sharedFile
                        ) {
                            action()
                        }
                    }
                },
                *storagePermissions
            )
        }
    }

    /**
     * 解压文件
     */
    fun unzipArchive(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        val archiveFile = File(filePath)
        // A missing archive gives a toast, calls action and returns.
        if (!archiveFile.exists()) {
            LogUtil.toast("文件不存在!")
            action()
            return
        }

        when {
            // The suffix match is case-sensitive and mirrors isArchiveFile. Any other suffix
            // extracts nothing and calls action.
            filePath.endsWith(".zip") -> unzipZipFile(fragmentActivity, filePath) { action() }
            filePath.endsWith(".rar") -> unzipRarFile(fragmentActivity, filePath) { action() }
            filePath.endsWith(".7z") -> unzipSevenZipFile(fragmentActivity, filePath) { action() }
            filePath.endsWith(".jar") -> unzipJarFile(fragmentActivity, filePath) { action() }
            else -> action()
        }
    }

    /**
     * 解压zip文件，加密文件先弹出密码框
     */
    private fun unzipZipFile(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        // An encrypted zip skips extraction here. Extraction is left to the dialog built by
        // ZipPasswordDialogSetup.
        if (MyZipUtil.zipIsEncrypted(filePath)) {
            // Action runs before the prompt as well, so the caller's loading dialog closes however
            // the prompt is closed.
            action()
            bindDialog(ZipPasswordDialogSetup(this, filePath, action)).show(fragmentActivity)
        } else {
            // Both outcomes only call action, so a failed zip extraction shows no message of its
            // own.
            val unZipFlow = launch {
                MyZipUtil.unzip(filePath)
            }
            unZipFlow.onSuccess {
                action()
            }
            unZipFlow.onError {
                action()
            }
        }
    }

    /**
     * 解压RAR文件
     */
    private fun unzipRarFile(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        val archiveFile = File(filePath)
        // Files are extracted next to the archive. For example, /a/b/x.rar goes into /a/b.
        val targetDir = File(archiveFile.parent)

        // Extraction first runs without a password. Only the error branch offers one.
        val unzipFlow = launch {
            MyZipUtil.unRar(archiveFile, targetDir)
        }
        unzipFlow.onSuccess {
            action()
        }
        unzipFlow.onError {
            // Any rar failure is treated as a possible password prompt. Action runs first, so the
            // caller's loading dialog closes; the prompt extracts with the typed password.
            action()
            bindDialog<DialogRenameLayoutBinding> {
                layoutId = R.layout.dialog_rename_layout
                gravity = Gravity.CENTER
                widthRatio = 1f
                this.action = EncryptDialogSetup(this, this@FileManagerListViewModel, archiveFile, targetDir, action, filePath)
            }.show(fragmentActivity)
        }
    }

    /**
     * 解压7z文件
     */
    private fun unzipSevenZipFile(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        val archiveFile = File(filePath)
        val targetDir = File(archiveFile.parent)

        // Same flow as rar, with un7z as the extractor.
        val unzipFlow = launch {
            MyZipUtil.un7z(archiveFile, targetDir)
        }
        unzipFlow.onSuccess {
            action()
        }
        unzipFlow.onError {
            // Same failure handling as rar: action, then the 7z password prompt, which extracts with
            // the typed password.
            action()
            // The error handler's receiver and its error value are passed to the
            // UnzipDialogCoroutine instance.
            UnzipDialogCoroutine(fragmentActivity, this@FileManagerListViewModel, archiveFile, targetDir, action)(this, it)
        }
    }

    /**
     * 解压Jar文件
     */
    private fun unzipJarFile(
        fragmentActivity: FragmentActivity,
        filePath: String,
        action: () -> Unit
    ) {
        val archiveFile = File(filePath)
        val targetDir = File(archiveFile.parent)

        // Unlike rar and 7z, a failed jar extraction calls action and shows no password prompt.
        val unzipFlow = launch {
            MyZipUtil.unJar(archiveFile, targetDir)
        }
        unzipFlow.onSuccess {
            action()
        }
        unzipFlow.onError {
            action()
        }
    }

}

// Shared with HomePageViewModel: extensions on the list view model both view models extend.

    /**
     * 复制到下载目录并分享文件
     */
    fun MYBaseListViewModel<*>.share(context: FragmentActivity, file: File, action: () -> Unit) {
        // A missing source shows a toast and returns without calling action.
        if (!file.exists()) {
            LogUtil.toast("源文件不存在!")
            return
        }

        // The copy keeps the original name in the public Downloads folder, so x.zip becomes
        // Downloads/x.zip.
        val targetFile = File(
            "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath}/${file.name}"
        )

        val coroutineLaunchHandle = launch {
            FileCopyUtil.copy(file, targetFile) { true }
        }

        // After the copy, the target's existence is checked again. Action runs only after
        // ShareUtil has been given the file.
        coroutineLaunchHandle.onSuccess {
            if (targetFile.exists()) {
                ShareUtil.shareFile(context, targetFile.absolutePath)
                action()
            } else {
                LogUtil.toast("分享文件不存在!")
            }
        }
        // On a copy error there is a toast and a log line, and action is not called.
        coroutineLaunchHandle.onError {
            LogUtil.toast("分享文件出错!")
            LogUtil.log("share fail($it)")
        }
    }

    /**
     * 检查登录和vip状态后执行
     * @param callBack 是否可以执行
     */
    fun MYBaseListViewModel<*>.checkLoginAndVip(
        fragmentActivity: FragmentActivity,
        mLoginResultLauncherLifecycleObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
        vipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
        callBack: (Boolean) -> Unit
    ) {
        // In free mode the gate is skipped and the flow goes straight to callBack(true). Otherwise
        // callBack runs exactly once, after the login or VIP screens report back.
        if (!FeatureGate.isFreeMode()) {
            //非随意模式，判断是否登录和vip
            if (!PluginRegistry.isLoggedIn(fragmentActivity)) {
                //未登录
                AhzyLoginActivity.launch(
                    mLoginResultLauncherLifecycleObserver,
                    fragmentActivity
                ) {
                    // This check runs only after the login screen returns, so a user who was
                    // already VIP goes straight to callBack(true).
                    if (!PluginRegistry.isVip(fragmentActivity)) {
                        //登录后非vip，进入vip页面
                        AhzyVipFragment.launch(
                            vipResultLauncherLifecycleObserver,
                            fragmentActivity,
                            onCancel = {
                                callBack(false)
                            },
                            onSuccess = {
                                callBack(true)
                            }
                        )
                    } else {
                        //登录后已是vip
                        callBack(true)
                    }
                }
                // Returning here keeps the final callBack(true) from firing before login has
                // finished.
                return
            } else {
                //已登录
                if (!PluginRegistry.isVip(fragmentActivity)) {
                    //非vip，进入vip页面
                    AhzyVipFragment.launch(
                        vipResultLauncherLifecycleObserver,
                        fragmentActivity,
                        onCancel = {
                            callBack(false)
                        },
                        onSuccess = {
                            callBack(true)
                        }
                    )
                    // Returning here waits for the VIP screen's onCancel or onSuccess instead of
                    // reporting success at once. A user who is logged in and already VIP falls
                    // through to callBack(true).
                    return
                }
            }
        }
        callBack(true)
    }

    /**
     * Asks whether to watch a reward ad: confirm gives callBack(true), close gives callBack(false).
     */
    fun MYBaseListViewModel<*>.showRewardAdDialog(fragmentActivity: FragmentActivity, callBack: (Boolean) -> Unit) {
        bindDialog(BindDialogConfigurer(callBack)).show(fragmentActivity)
    }

    /**
     * Adds up file lengths recursively. For example, a 10-byte file plus a subfolder holding a
     * 5-byte file gives 15. When listFiles returns null, that folder counts as 0.
     */
    fun MYBaseListViewModel<*>.getFolderSize(folder: File): Long {
        if (!folder.isDirectory) {
            return folder.length()
        }

        var size: Long = 0

        for (file in folder.listFiles() ?: arrayOf()) {
            size += if (file.isDirectory) {
                getFolderSize(file)
            } else {
                file.length()
            }
        }

        return size
    }
