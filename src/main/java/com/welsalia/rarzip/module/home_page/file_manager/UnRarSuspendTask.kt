/*
 * Suspend wrapper that passes the archive and destination folder to MyRarUtil.unRar.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.MyRarUtil
import java.io.File

class UnRarSuspendTask(private val rarFile: File, private val folder: File) {
    suspend fun execute() {
        MyRarUtil.unRar(rarFile, folder, "")
    }
}
