/*
 * Unzips rarFile into folder through MyZipUtil.unzip with an optional password, returning its
 * result.
 */
package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.util.MyZipUtil
import java.io.File

suspend fun UnzipTaskSuspend(
    rarFile: File,
    folder: File,
    pass: String?
) = MyZipUtil.unzip(
    rarFile.path, folder.path, pass, false
)
