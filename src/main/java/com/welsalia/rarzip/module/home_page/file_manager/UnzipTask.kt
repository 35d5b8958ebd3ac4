/*
 * Suspend task that unzips the file at filePath through MyZipUtil.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.MyZipUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope

class UnzipTask(
    private val filePath: String
) : suspend (CoroutineScope) -> Array<File>? {
    /**
     * MyZipUtil.unzip's nullable File array goes back to the caller as it is.
     */
    override suspend fun invoke(scope: CoroutineScope) = MyZipUtil.unzip(filePath, "", true)
}
