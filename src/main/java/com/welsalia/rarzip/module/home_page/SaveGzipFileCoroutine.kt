/*
 * Runs after compression to record the resulting jar in the database. It increments the source
 * bean's compress count and looks for "<fileTimestamp>/<bean timestamp>.jar" under external
 * "Test/Gzip". If that jar exists, it saves a new FileBean for the jar, saves the updated source
 * bean and runs the callback.
 */
package com.welsalia.rarzip.module.home_page

import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import java.io.File
import util.LogUtil

class SaveGzipFileCoroutine(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        // The count is raised before the name is built, so the new record carries the updated
        // number.
        fileBean.gzipCount = if (fileBean.gzipCount != null) {
            fileBean.gzipCount!! + 1
        } else {
            null
        }
        val targetFilePath: String = fragmentActivity.getExternalFilesDir(
            "Test/Gzip"
        )?.path.toString() + "/" + fileTimestamp + "/" + fileBean.timestamp + ".jar"
        val compressedFile = File(targetFilePath)
        // When no jar was produced, the method returns before anything is saved, and the callback
        // is not run.
        if (!compressedFile.exists()) {
            return
        }
        // The name is the text before the first dot plus the count plus ".jar", e.g. "a.b.txt"
        // with count 2 gives "a2.jar". A name with no dot is used whole.
        FileBean(
            fileTimestamp,
            fileBean.name?.substring(
                0,
                fileBean.name?.indexOf('.')!!.let {
                    if (it == -1) {
                        fileBean.name?.length
                    } else {
                        it
                    }
                }!!
            ) + fileBean.gzipCount + ".jar",
            compressedFile.absolutePath,
            viewModel.dateFormat.format(compressedFile.lastModified()),
            fileBean.name + "",
            compressedFile.length(),
            1,
            fileBean.sourceTimestamp,
            false,
            false,
            0,
            0
        ).save()
        fileBean.save()
        LogUtil.log("")
        action()
    }
}
