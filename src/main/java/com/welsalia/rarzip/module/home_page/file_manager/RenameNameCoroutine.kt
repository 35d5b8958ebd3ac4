package com.welsalia.rarzip.module.home_page.file_manager

import util.LogUtil

suspend fun renameName(
    action: () -> Unit
) {
    LogUtil.log("")
    action()
}
