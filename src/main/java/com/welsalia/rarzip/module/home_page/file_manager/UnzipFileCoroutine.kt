/*
 * Unzips the file at filePath with the given password on the IO dispatcher and returns
 * MyZipUtil.unzip's result.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.MyZipUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//文件解压
suspend fun unzipFile(filePath: String, password: String) = withContext(Dispatchers.IO) {
    return@withContext MyZipUtil.unzip(filePath, password, true)
}
