package crash

/**
 * Tells crashListener about an uncaught exception, then hands it to defaultHandler (the handler
 * that was installed before).
 */
class CrashHandler : Thread.UncaughtExceptionHandler {

    var crashListener: CrashListener? = null

    var defaultHandler: Thread.UncaughtExceptionHandler? = null

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        runCatching { crashListener?.onCrash(thread, throwable) }
        defaultHandler?.uncaughtException(thread, throwable)
    }

    fun interface CrashListener {
        fun onCrash(thread: Thread, throwable: Throwable)
    }
}
