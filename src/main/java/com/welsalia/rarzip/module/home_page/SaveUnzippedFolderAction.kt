/*
 * Does the same record keeping as saveUnzippedFileAction, for a folder the caller passes in. It
 * raises the count, saves a FileBean for the folder, flags and saves the source, then runs action.
 */
package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.data.bean.FileBean
import util.LogUtil
import java.io.File

fun saveUnzippedFolderAction(fileBean: FileBean, folder: File, isItem: Boolean, fileTimestamp: Long, viewModel: HomePageViewModel, action: () -> Unit) {
    fileBean.unzipCount = fileBean.unzipCount?.plus(1)
    // If the folder is absent, the count is still raised but nothing is saved and action is
    // skipped.
    if (!folder.exists()) return
    FileBean(
        fileTimestamp,
        "${fileBean.name!!.substringBefore('.')}${fileBean.unzipCount}",
        folder.absolutePath,
        viewModel.dateFormat.format(folder.lastModified()),
        fileBean.name + "",
        folder.length(),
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
