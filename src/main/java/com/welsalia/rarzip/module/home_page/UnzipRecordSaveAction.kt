/*
 * Runs after extraction as a suspend step. It raises the source bean's unzip count, and when the
 * output folder exists it saves a new FileBean for that folder, marks the source as unzipped,
 * saves it and runs the completion action.
 */
package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.data.bean.FileBean
import java.io.File
import kotlinx.coroutines.CoroutineScope
import util.LogUtil

/**
 * Saves a record for the extracted folder and marks the source as unzipped.
 */
class UnzipRecordSaveAction(
    private val fileBean: FileBean,
    private val folder: File,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val action: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // The count rises before the folder check; a null count stays null.
        fileBean.unzipCount = fileBean.unzipCount?.plus(1)
        // When the folder is missing, nothing is saved and action is not called.
        if (!folder.exists()) {
            return
        }
        val originId = fileBean.timestamp
        var fileBeanName = fileBean.name!!
        val lastIndexOf = fileBeanName.lastIndexOf('.')
        if (lastIndexOf != -1) {
            fileBeanName = fileBeanName.substring(0, lastIndexOf)
        }
        // The new record's name is the base name plus the count, e.g. "archive.zip" with count 2
        // becomes "archive2".
        fileBeanName = fileBeanName + (fileBean.unzipCount)
        FileBean(
            fileTimestamp,
            fileBeanName,
            folder.absolutePath,
            viewModel.dateFormat.format(folder.lastModified()),
            fileBean.name + "",
            folder.length(),
            1,
            originId,
            true,
            false
        ).save()
        fileBean.unzipStatus = true
        fileBean.save()
        LogUtil.log("")
        action()
    }
}
