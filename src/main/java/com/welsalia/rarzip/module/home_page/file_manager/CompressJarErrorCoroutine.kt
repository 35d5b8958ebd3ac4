/*
 * Logs a failed jar compression and then runs the completion action anyway.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import util.LogUtil
import java.util.Objects

suspend fun compressJarError( e: Throwable,
                                action: () -> Unit
) {
    LogUtil.log("")
    Objects.toString(e)
    action()
}
