/*
 * Builds the success callback for a gzip job. It bumps the record's gzipCount and looks for output
 * under the app's Test/Gzip external directory, keyed by fileTimestamp and the record's timestamp.
 * If that output exists, it saves a new FileBean for it, persists the updated record and runs
 * action.
 */
package com.welsalia.rarzip.module.home_page

import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import kotlinx.coroutines.CoroutineScope
import util.LogUtil
import java.io.File

// Saves a record for the created gzip file and bumps the source's gzip counter
internal fun GzipFileSaveSuspend(
    fileBean: FileBean,
    fragmentActivity: FragmentActivity,
    fileTimestamp: Long,
    viewModel: HomePageViewModel,
    action: () -> Unit,
): suspend (CoroutineScope, Unit) -> Unit {
    return { cs: CoroutineScope, response: Unit ->
        fileBean.gzipCount = fileBean.gzipCount?.plus(1)
        // If getExternalFilesDir returns null, the path starts with the text null and the check
        // below fails.
        val inputDir =
            "${fragmentActivity.getExternalFilesDir("Test/Gzip")?.path}/${fileTimestamp}/${fileBean.timestamp}"
        val inputFile = File(inputDir)

        if (inputFile.exists()) {
            // The name is the source name cut at its first dot plus the new count: report.txt with
            // count 3 gives report3. A name without a dot is kept whole. A null gzipCount stays
            // null, so the suffix becomes null.
            FileBean(
                fileTimestamp,
                "${
                    fileBean.name!!.substring(
                        0,
                        fileBean.name!!.indexOf('.').takeIf { it != -1 } ?: fileBean.name!!.length)
                }${fileBean.gzipCount}", inputFile.absolutePath,
                viewModel.dateFormat.format(inputFile.lastModified()), "${fileBean.name}",
                inputFile.length(), 1, fileBean.sourceTimestamp, false, false, 0, 0
            ).save()
            // The bumped counter reaches the database only when output exists.
            fileBean.save()
            LogUtil.log("")
            action()
        }
    }
}
