/*
 * Runs as a suspend step that extracts the given rar file into the given folder by calling
 * MyRarUtil.unRar.
 */
package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.util.MyRarUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Extracts the rar file into the folder.
 */
class UnRarAction(
    private val rarFile: File,
    private val folder: File
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MyRarUtil.unRar(rarFile, folder, "")
    }
}
