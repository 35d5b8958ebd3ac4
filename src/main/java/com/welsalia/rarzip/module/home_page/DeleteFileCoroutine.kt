/*
 * Deletes one file or empty directory and returns whether it succeeded; a non-empty directory
 * gives false.
 */
package com.welsalia.rarzip.module.home_page

import java.io.File

suspend fun DeleteFileCoroutine(file: File): Boolean {
    return file.delete()
}
