package com.welsalia.statistics

import crash.CrashHandler

/**
 * Writes each crash (time, thread and stack trace) to the statistics log, which a later start
 * uploads.
 */
class CrashReporter(private val config: StatisticsConfig) : CrashHandler.CrashListener {

    override fun onCrash(thread: Thread, throwable: Throwable) {
        config.logFile.appendText("${System.currentTimeMillis()} crash in ${thread.name}: ${throwable.stackTraceToString()}\n")
    }
}
