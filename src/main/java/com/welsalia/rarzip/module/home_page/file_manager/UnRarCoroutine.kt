/*
 * Builds a suspend block that extracts rarFile into folder with password when run; nothing happens
 * until it is launched.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.MyRarUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal fun unRarCoroutine(
    rarFile: File,
    folder: File,
    password: String,
): suspend CoroutineScope.() -> Unit = {
    MyRarUtil.unRar(rarFile, folder, password)
}
