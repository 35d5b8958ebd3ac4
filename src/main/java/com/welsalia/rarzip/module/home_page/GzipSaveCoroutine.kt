/*
 * Adds a saved record for a gzip output folder that already exists, and bumps the source file's
 * gzip counter. The counter is raised in memory first, and it is saved only when the folder
 * exists.
 */
package com.welsalia.rarzip.module.home_page

import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import util.LogUtil
import java.io.File

suspend fun gzipSaveCoroutine(
    fileBean: FileBean,
    fragmentActivity: FragmentActivity,
    fileTimestamp: Long,
    viewModel: HomePageViewModel,
    action: () -> Unit,
) {
    fileBean.apply {
        gzipCount = gzipCount?.plus(1)
    }
    //   压缩文件夹路径
    val gzipFolder = File("${fragmentActivity.getExternalFilesDir("Test/Gzip")?.path}/${fileTimestamp}/${fileBean.timestamp}${"" }")
    //文件不存在则不操作
    if (!gzipFolder.exists()) {
       return
    }
    val timestamp: Long = fileTimestamp

    // The last extension is dropped and the new count added, so "a.txt" with count 2 becomes "a2".
    val name =  "${fileBean.name!!.substringBeforeLast(".")}${fileBean.gzipCount}${""}"
    val path = gzipFolder.absolutePath
    val date = viewModel.dateFormat.format(gzipFolder.lastModified())
    val size = gzipFolder.length()
    val address = fileBean.name+""
    val originFileId = fileBean.sourceTimestamp
    FileBean(timestamp,name,path,date,address,size,1,originFileId,false,false,0,0).save()
    // Saving the source record is what stores the raised gzipCount.
    fileBean.save()

    LogUtil.log("")
    // Runs only after both records are saved.
    action()
}
