/*
 * Extracts a zip into the given folder through MyZipUtil.unzip, using fixed extra arguments.
 */
package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.util.MyZipUtil
import java.io.File

fun unzipZipTask(file: File,extractFolder: File) = MyZipUtil.unzip(file.path, extractFolder.path, "", false)
