/*
 * Records a finished unzip. It bumps the source bean's count, then saves a new FileBean for the
 * output folder. Next it marks the source as unzipped and runs the callback.
 */
package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.data.bean.FileBean
import java.io.File
import util.LogUtil

suspend fun UnzipRecordSaverSuspend(
    fileBean: FileBean,
    folder: File,
    fileTimestamp: Long,
    model: HomePageViewModel,
    action: Function0<Unit>
) {
    val index = fileBean.unzipCount
    // A count of 2 becomes 3, while null stays null.
    fileBean.unzipCount = if (index != null) {
        index + 1
    } else {
        null
    }

    // If the folder is missing, nothing is saved and action is never called.
    if (folder.exists()){
        //创建解压数据记录
        val sourceTimestamp = fileBean.sourceTimestamp
        val unzipTimestamp = fileTimestamp
        // For name "a.zip" and count 3 this gives "a3". A name without a dot is kept whole.
        val displayName = StringBuilder().append(
            fileBean.name!!.substringBeforeLast(".")
        ).append(fileBean.unzipCount).toString()
        val absolutePath = folder.absolutePath
        val unzipTime = model.dateFormat.format(folder.lastModified())
        // The new record starts its own count at 1.
        val unzipCount = 1
        val fileName = fileBean.name + ""
        val fileLength = folder.length()
        val isUnzip = true

        val unzipFile = FileBean(
            unzipTimestamp,
            displayName,
            absolutePath,
            unzipTime,
            fileName,
            fileLength,
            unzipCount,
            sourceTimestamp,
            isUnzip,
            false
        )
        // The new record is saved before the source is updated, and action runs only after both
        // saves.
        unzipFile.save()

        //更新被解压的文件记录
        fileBean.unzipStatus = true
        fileBean.save()

        LogUtil.log("")
        action()
    }
}
