/*
 * A suspend block that hands the file's absolute path and its parent folder to
 * MyJarUtil.CompressJar.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.util.MyJarUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope

class CompressJarSuspend(private val file:File):suspend (CoroutineScope)->Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The second argument is the parent folder plus a slash, so /sdcard/x/a.jar gives
        // /sdcard/x/.
        MyJarUtil.CompressJar(
            file.absolutePath,
            file.parent + "/"
        )
    }
}
