/*
 * Runs after a zip pass. It records the new archive as a FileBean and raises the source entry's
 * gzipCount, which numbers each output name. The archive must be at <external
 * files>/Test/Gzip/<fileTimestamp>/<source timestamp>.zip. If that file is missing, nothing is
 * saved and the follow-up action does not run.
 */
package com.welsalia.rarzip.module.home_page

import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import util.LogUtil
import java.io.File

internal class GzipResultSaver(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val action: () -> Unit
) {

    suspend operator fun invoke() {
        fileBean.gzipCount = fileBean.gzipCount?.plus(1)

        val file = File(
            fragmentActivity.getExternalFilesDir("Test/Gzip")?.path + '/' + fileTimestamp + '/' + fileBean.timestamp + ".zip"
        )
        if (!file.exists()) {
            return
        }
        val fileName = fileBean.name!!

        // Example: the name report.tar with gzipCount 2 gives report2.zip. A name with no dot is
        // kept whole.
        val cutTo = fileName.lastIndexOf('.').takeIf { it != -1 }
        val fileNameTmp = if (cutTo != null) fileName.substring(0, cutTo) else fileName

        FileBean(
            fileTimestamp,
            "$fileNameTmp${fileBean.gzipCount}.zip",
            file.absolutePath,
            viewModel.dateFormat.format(file.lastModified()),
            "${fileBean.name}",
            file.length(),
            1,
            fileBean.sourceTimestamp,
            false,
            false,
            0,
            0
        ).save()
        // The source entry is saved after the new record so that its raised gzipCount is stored.
        fileBean.save()
        LogUtil.log("")
        action()
    }
}
