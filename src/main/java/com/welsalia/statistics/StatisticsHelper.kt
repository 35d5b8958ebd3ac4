package com.welsalia.statistics

import android.content.Context

/**
 * Keeps the app's statistics log (crash reports) in a file and uploads it on request.
 */
object StatisticsHelper {

    private var config: StatisticsConfig? = null

    fun init(context: Context, config: StatisticsConfig) {
        config.logFile = context.filesDir.resolve("statistics.log")
        this.config = config
    }

    /**
     * Sends the log through the config's callback and empties it once it was sent; an empty log
     * sends nothing.
     */
    suspend fun uploadLogs() {
        val config = config ?: return
        val log = config.logFile.takeIf { it.exists() }?.readText().orEmpty()
        if (log.isNotEmpty() && config.callback.uploadLog(log)) {
            config.logFile.delete()
        }
    }
}
