/*
 * Thin wrapper that extracts rarFile into folder through MyJarUtil.
 */
package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.util.MyJarUtil
import java.io.File

fun unzipJar(
    rarFile: File,
    folder: File
) {
    MyJarUtil.unCompressJar(
        rarFile,
        folder
    )
}
