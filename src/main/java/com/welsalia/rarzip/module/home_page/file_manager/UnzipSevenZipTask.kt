/*
 * Extracts archiveFile into folder through My7zUtil.unCompress without a password when invoked as
 * a suspend function, so any extraction error reaches the caller.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.My7zUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope

class UnzipSevenZipTask(
    private val archiveFile: File,
    private val folder: File,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        My7zUtil.unCompress(archiveFile, folder)
    }
}
