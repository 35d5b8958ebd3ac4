/*
 * Coroutine body that extracts archiveFile into folder with MyJarUtil.unCompressJar. Any exception
 * thrown there propagates to the caller's error handling.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.MyJarUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

class UnzipJarCoroutine(
    private val archiveFile: File,
    private val folder: File
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        MyJarUtil.unCompressJar(archiveFile, folder)
    }
}
