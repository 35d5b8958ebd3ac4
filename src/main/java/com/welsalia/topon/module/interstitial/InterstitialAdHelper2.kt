package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.MixedSplashCallback
import com.welsalia.topon.AdPlaceholder
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Plain stand-in for the interstitial ad: shows the ad placeholder and runs the callback
 * when it closes. The real helper falls back to the CSJ splash ad when no interstitial is ready;
 * the stand-in always is.
 */
object InterstitialAdHelper2 {

    fun showMixedSplash(
        activity: FragmentActivity,
        interstitialId: String,
        csjSplashId: String,
        callback: MixedSplashCallback
    ) {
        AdPlaceholder.show(activity, TopOnGlobalCallBack.AdType.INTERSTITIAL, interstitialId, null) {
            callback.onAdClose()
        }
    }
}
