package com.welsalia.rarzip.module.home_page

import logger.DebugLogger
import util.LogUtil

fun unzipErrorLogger(e: Throwable, action: () -> Unit) {
    DebugLogger.tag("TAG")
    DebugLogger.log("decompressionZip: $e")
    LogUtil.log("")
    action()
}
