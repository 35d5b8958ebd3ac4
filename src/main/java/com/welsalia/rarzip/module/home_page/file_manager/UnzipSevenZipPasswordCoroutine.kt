/*
 * Runs My7zUtil.unCompress on archiveFile into folder with password when invoked as a suspend
 * function; a blank password means none, and extraction errors reach the caller.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.My7zUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** 解压文件 */
class UnzipSevenZipPasswordCoroutine(
    private val archiveFile: File,
    private val folder: File,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        My7zUtil.unCompress(archiveFile, folder, password)
    }
}
