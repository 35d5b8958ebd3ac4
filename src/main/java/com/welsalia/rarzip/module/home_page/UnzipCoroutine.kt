/*
 * Extracts rarFile into folder by passing both to My7zUtil.unCompress.
 */
package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.util.My7zUtil
import java.io.File

suspend fun UnzipCoroutine(rarFile: File, folder: File) {
    My7zUtil.unCompress(
        rarFile,
        folder
    )
}
