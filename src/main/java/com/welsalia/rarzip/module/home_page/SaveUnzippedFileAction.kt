/*
 * Records a finished unzip. It raises the source FileBean's unzip count. If the extraction folder
 * for this timestamp exists, it saves a new FileBean for that folder, marks the source as unzipped
 * and saved, then runs action. If the folder is missing, nothing is saved and action is not
 * called.
 */
package com.welsalia.rarzip.module.home_page

import androidx.fragment.app.FragmentActivity
import com.welsalia.rarzip.data.bean.FileBean
import util.LogUtil
import java.io.File

fun saveUnzippedFileAction(
    fileBean: FileBean,
    activity: FragmentActivity,
    fileTimestamp: Long,
    isItem: Boolean,
    homePage: HomePageViewModel,
    action: () -> Unit
) {
    // A null count stays null. A count of 2 becomes 3, so "docs.zip" yields the name "docs3".
    fileBean.unzipCount = fileBean.unzipCount?.plus(1)
    val extractFolder = File(activity.getExternalFilesDir("Test/UnZip")?.path + "/$fileTimestamp")
    if (!extractFolder.exists()) return
    // The new record points to the source's sourceTimestamp for list items, otherwise to its
    // timestamp.
    FileBean(
        fileTimestamp,
        "${fileBean.name!!.substringBefore('.')}${fileBean.unzipCount}",
        extractFolder.absolutePath,
        homePage.dateFormat.format(extractFolder.lastModified()),
        fileBean.name + "",
        extractFolder.length(),
        1,
        if (isItem) fileBean.sourceTimestamp else fileBean.timestamp,
        true,
        false
    ).save()
    fileBean.unzipStatus = true
    fileBean.save()
    LogUtil.log("")
    action()
}
