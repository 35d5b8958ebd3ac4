package com.welsalia.common

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * How the statistics module reaches the ad-op server.
 */
class StatisticsCallback(private val application: AhzyApplication) {

    /**
     * Uploads the log text; false when it could not be sent.
     */
    suspend fun uploadLog(log: String): Boolean = runCatching {
        application.mAhzyApi.uploadLog(log.toRequestBody("text/plain; charset=utf-8".toMediaType())).close()
    }.isSuccess
}
