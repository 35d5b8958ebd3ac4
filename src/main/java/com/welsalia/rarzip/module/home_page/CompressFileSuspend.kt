/*
 * Compresses the file at the bean's absolute path with My7zUtil.Compress7z into a per-timestamp
 * folder under external files "Test/Gzip".
 */
package com.welsalia.rarzip.module.home_page

import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.util.My7zUtil

suspend fun CompressFileSuspend(
    fileBean: FileBean,
    fragmentActivity: FragmentActivity,
    fileTimestamp: Long
) {
    // The bean's absolutePath must be non-null, or the !! throws before compression starts.
    My7zUtil.Compress7z(
        fileBean.absolutePath!!,
        fragmentActivity.getExternalFilesDir("Test/Gzip")?.path + "/" + fileTimestamp + "/"
    )
}
