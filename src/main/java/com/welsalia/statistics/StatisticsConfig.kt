package com.welsalia.statistics

import com.welsalia.common.StatisticsCallback
import java.io.File

/**
 * The statistics settings: callback sends the log to the app's server; logFile is where the log is
 * kept (set by StatisticsHelper.init).
 */
class StatisticsConfig(val callback: StatisticsCallback) {

    lateinit var logFile: File
}
