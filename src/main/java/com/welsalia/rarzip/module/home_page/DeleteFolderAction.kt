/*
 * Suspending wrapper that deletes a file or a whole directory tree and reports whether it
 * succeeded.
 */
package com.welsalia.rarzip.module.home_page

import java.io.File

internal class DeleteFolderAction(private val file: File) {

    suspend operator fun invoke(): Boolean {
        return file.deleteRecursively()
    }
}
