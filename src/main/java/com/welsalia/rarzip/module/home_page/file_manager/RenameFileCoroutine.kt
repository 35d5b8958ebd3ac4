package com.welsalia.rarzip.module.home_page.file_manager

import fileutil.FileUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * newName is the full target name, extension included. The Boolean from FileUtil.rename is the
 * block's result.
 */
internal fun renameFileCoroutine(
    file: File,
    newName: String,
): suspend CoroutineScope.() -> Boolean = {
    FileUtil.rename(file, newName)
}
