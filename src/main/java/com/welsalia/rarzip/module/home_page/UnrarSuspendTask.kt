package com.welsalia.rarzip.module.home_page

import com.welsalia.rarzip.util.MyRarUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

// Extracts the rar archive into the folder using the password
internal fun UnrarSuspendTask(rarFile: File, folder: File, password: String): suspend CoroutineScope.() -> Unit {
    return { MyRarUtil.unRar(rarFile, folder, password) }
}
