package com.welsalia.base.arch

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tracks the resumed activity and tells when the app goes to the background (no activity of it is
 * started any more).
 */
abstract class ActivityResumeListener : Application.ActivityLifecycleCallbacks {

    var currentActivity: Activity? = null
        private set

    private var startedCount = 0

    abstract fun onActivityResume(activity: Activity)

    /**
     * Called when the last started activity stops, except for a configuration change.
     */
    abstract fun onAppBackground()

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
        onActivityResume(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0 && !activity.isChangingConfigurations) {
            onAppBackground()
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
