/*
 * Suspending action that zips the source path into <external files>/Test/Gzip/<fileTimestamp>/,
 * the same folder that GzipResultSaver later reads the finished archive from.
 */
package com.welsalia.rarzip.module.home_page

import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.util.MyZipUtil

internal class ZipFileAction(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long
) {

    suspend operator fun invoke() =
        MyZipUtil.zip(
            fileBean.absolutePath!!,
            fragmentActivity.getExternalFilesDir("Test/Gzip")?.path + '/' + fileTimestamp + '/',
            false,
            ""
        )
}
