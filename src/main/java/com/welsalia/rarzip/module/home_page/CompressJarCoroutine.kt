/*
 * Compresses the file at the bean's absolute path with MyJarUtil into the app's external
 * "Test/Gzip/<fileTimestamp>/" folder, the same folder where SaveGzipFileCoroutine later looks for
 * the resulting jar.
 */
package com.welsalia.rarzip.module.home_page

import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.util.MyJarUtil

class CompressJarCoroutine(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long
) {
    suspend operator fun invoke() {
        val filePath: String = fileBean.absolutePath!!
        // A missing absolute path fails at the `!!` above, before any output path is built.
        val targetFilePath: String = fragmentActivity.getExternalFilesDir(
            "Test/Gzip"
        )?.path.toString() + "/" + fileTimestamp + "/"
        MyJarUtil.CompressJar(
            filePath,
            targetFilePath
        )
    }
}
