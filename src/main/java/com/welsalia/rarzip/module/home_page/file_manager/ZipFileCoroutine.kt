/*
 * Compresses the file at filePath on the IO dispatcher and returns what MyZipUtil.zip produces.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.MyZipUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//文件压缩
suspend fun zipFile(filePath: String) = withContext(Dispatchers.IO){
    return@withContext MyZipUtil.zip(filePath)
}
