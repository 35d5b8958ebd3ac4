/*
 * Performs the rename as a suspend step and returns FileUtil.rename's Boolean result, so a later
 * step can act on whether it succeeded.
 */
package com.welsalia.rarzip.module.home_page

import fileutil.FileUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Renames the file to the entered name.
 */
class RenameFileAction(
    private val file: File,
    private val newName: String
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) : Boolean {
        return FileUtil.rename(                  // 执行重命名操作
            file,
            newName
        )
    }
}
