/*
 * Extracts the file at fileBean.absolutePath into a folder named after the timestamp, under the
 * app's external Test/UnZip directory.
 */
package com.welsalia.rarzip.module.home_page

import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.util.MyZipUtil

/**
 * absolutePath must be non-null or !! throws. For example, timestamp 42 gives <external files
 * dir>/Test/UnZip/42.
 */
fun unzipZip(
    fileBean: FileBean,
    fragmentActivity: FragmentActivity,
    fileTimestamp: Long
) = MyZipUtil.unzip(
    fileBean.absolutePath!!,
    fragmentActivity.getExternalFilesDir("Test/UnZip")?.path + "/" + fileTimestamp,
    "",
    true
)
