package com.welsalia.rarzip.module.home_page

import log.LogUtil

suspend fun ErrorActionCoroutine (action: () -> Unit, throwable: Throwable) {
    LogUtil.log("")
    action.invoke()
}
