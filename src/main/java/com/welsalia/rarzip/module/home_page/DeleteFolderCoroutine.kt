/*
 * Deletes a file or a whole directory tree, returning false if any part could not be removed.
 */
package com.welsalia.rarzip.module.home_page

import java.io.File

suspend fun DeleteFolderCoroutine(file: File): Boolean {
    return file.deleteRecursively()
}
