/*
 * Runs as a suspend step that passes the file's absolute path and an output folder to
 * MyRarUtil.generateFile; the folder is the activity's external Test/Gzip directory plus a
 * timestamp subfolder, e.g. timestamp 1700 gives ".../Test/Gzip/1700/".
 */
package com.welsalia.rarzip.module.home_page

import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.util.MyRarUtil
import kotlinx.coroutines.CoroutineScope

/**
 * Generates the gzip output under the app's external files folder.
 */
class GenerateGzipFileAction(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // absolutePath must be non-null or the !! throws.
        MyRarUtil.generateFile(
            fileBean.absolutePath!!,
            "${
                fragmentActivity.getExternalFilesDir("Test/Gzip")?.path
            }/${fileTimestamp}/"
        )
    }
}
