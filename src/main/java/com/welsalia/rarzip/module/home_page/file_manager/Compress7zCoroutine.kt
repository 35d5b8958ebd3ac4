/*
 * Suspend function object that compresses one file with My7zUtil.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.My7zUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** 压缩文件 */
class Compress7zCoroutine(
    private val file: File,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The destination is the file's parent directory path with a trailing slash added.
        My7zUtil.Compress7z(file.absolutePath, file.parent + "/")
    }
}
