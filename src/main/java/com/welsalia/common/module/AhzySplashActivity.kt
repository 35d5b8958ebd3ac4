package com.welsalia.common.module

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.topon.AdPlaceholder
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The splash page: shows getLayoutId(), starts the SDKs, waits for the ad options, plays the splash
 * ad in R.id.splashAdContainer, then navigateToNextScreen() and closes. Started again with the
 * "hot_launch" extra (the app came back from the background), it only plays the splash ad and
 * closes, back to the page the user left.
 */
abstract class AhzySplashActivity : FragmentActivity() {

    /**
     * Ads the real SDK preloads during the splash; the stand-in ads need no preloading.
     */
    class AdConfig(val adIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getPlacementId(): String

    /**
     * The user skipped the splash ad.
     */
    open fun onSplashSkipped() {
    }

    abstract fun navigateToNextScreen()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (intent.getBooleanExtra("hot_launch", false)) {
            showSplashAd(true)
        } else {
            (application as AhzyApplication).initSdks {
                runOnUiThread {
                    if (!isDestroyed) {
                        showSplashAd(false)
                    }
                }
            }
        }
    }

    private fun showSplashAd(hotLaunch: Boolean) {
        val container = findViewById<ViewGroup>(R.id.splashAdContainer)
        AdPlaceholder.show(this, TopOnGlobalCallBack.AdType.SPLASH, getPlacementId(), container) { byUser ->
            if (byUser) {
                onSplashSkipped()
            }
            if (!hotLaunch) {
                navigateToNextScreen()
            }
            finish()
        }
    }
}
