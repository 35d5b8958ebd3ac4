/*
 * Suspend task that hands a file's absolute path, and its parent directory as the target, to
 * MyRarUtil.generateFile.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.MyRarUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope

class GenerateFileTask(
    private val file: File,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: /sdcard/a.rar gives /sdcard/ as the second argument.
        MyRarUtil.generateFile(file.absolutePath, "${file.parent}/")
    }
}
