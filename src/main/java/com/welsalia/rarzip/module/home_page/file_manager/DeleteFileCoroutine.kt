/*
 * Coroutine body that deletes the file and returns File.delete's result: true if the file was
 * removed, otherwise false.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import kotlinx.coroutines.CoroutineScope
import java.io.File

class DeleteFileCoroutine(private val file: File) : suspend (CoroutineScope) -> Boolean {
    override suspend operator fun invoke(scope: CoroutineScope): Boolean = file.delete()
}
