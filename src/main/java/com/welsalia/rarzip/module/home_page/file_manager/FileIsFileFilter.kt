/*
 * Predicate that accepts a File only when isFile is true, so directories and missing paths are
 * rejected.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import java.io.File

/** 文件过滤器 - 只保留文件 */
object FileIsFileFilter : (File) -> Boolean {
    override fun invoke(file: File): Boolean = file.isFile
}
