/*
 * Extension helpers that let activities and fragments show interstitial, native and reward ads by
 * an option name. Each Fragment overload calls requireActivity and forwards to the
 * FragmentActivity overload, so it throws if the fragment is not attached. Interstitial requests
 * are routed through showMixedSplash, so they share its option gate. Native ads go through
 * AhzyNativeAdHelper. Reward results are turned from a boolean into a success or cancel lambda. In
 * each path an empty option string is passed on as null.
 */
package com.welsalia.rarzip.util

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.MixedSplashCallback
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdConfigUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import kotlin.jvm.internal.Ref

fun FragmentActivity.showMixedSplash(
    adOption: String,
    successAction: () -> Unit = {},
) {
    // An empty option becomes null, which bypasses the enabled check below, so the ad is always
    // attempted.
    val option = adOption.ifEmpty { null }
    // A disabled ad option skips the ad and goes straight on
    if (option != null && !AdConfigUtil.isAdOptionEnabled(option)) {
        successAction()
        return
    }
    // A fresh Ref.IntRef is created on each call, so nothing in it carries over between shows.
    val callback = MixedSplashCallback(false, null, successAction, null, this, Ref.IntRef(), option, null)
    InterstitialAdHelper2.showMixedSplash(this, "YOUR_INTERSTITIAL_AD_ID", "YOUR_CSJ_SPLASH_AD_ID", callback)
}

fun Fragment.showInterstitialAd(
    adOption: String,
    adId: String = "YOUR_INTERSTITIAL_AD_ID",
    skipIfHsComment: Boolean = true,
    successAction: () -> Unit = {},

    ) {
    requireActivity().showInterstitialAd(
        adOption,
        adId,
        skipIfHsComment,
        successAction = successAction
    )
}

fun FragmentActivity.showInterstitialAd(
    adOption: String,
    adId: String = "YOUR_INTERSTITIAL_AD_ID",
    skipIfHsComment: Boolean = true,
    successAction: () -> Unit = {},
) {
    // A disabled option therefore runs successAction right away, with no ad shown.
    showMixedSplash(adOption = adOption, successAction = successAction)
}


fun Fragment.showNativeAd(
    adOption: String,
    atNativeAdView: FrameLayout,
    adId: String = "",
    skipIfHsComment: Boolean = true,
    successAction: () -> Unit = {},
) {
    requireActivity().showNativeAd(
        adOption,
        atNativeAdView,
        adId,
        skipIfHsComment,
        successAction = successAction
    )
}

fun FragmentActivity.showNativeAd(
    adOption: String,
    atNativeAdView: FrameLayout,
    adId: String = "",
    skipIfHsComment: Boolean = true,
    successAction: () -> Unit = {},
) {
    // With the default adId, "" is passed as adPageId; an empty option is passed as null.
    AhzyNativeAdHelper(
        activity = this,
        adPageId = adId,
        option = adOption.ifEmpty { null }
    ).run {
        adContainer = atNativeAdView
        // No listener is attached, so the caller gets no event from this native ad.
        adListener = null
        show()
    }
}

fun Fragment.showRewardAd(
    adOption: String,
    adId: String = "YOUR_REWARD_AD_ID",
    skipIfHsComment: Boolean = true,
    cancelAction: (() -> Unit)? = null,
    successAction: () -> Unit,
) {
    requireActivity().showRewardAd(
        adOption,
        adId,
        skipIfHsComment,
        cancelAction,
        successAction = successAction
    )
}

fun FragmentActivity.showRewardAd(
    adOption: String,
    adId: String = "YOUR_REWARD_AD_ID",
    skipIfHsComment: Boolean = true,
    cancelAction: (() -> Unit)? = null,
    successAction: () -> Unit,
) {
    // true runs successAction. false runs cancelAction only if one was given; otherwise it does
    // nothing.
    val callback = { rewarded: Boolean ->
        if (rewarded) {
            successAction.invoke()
        } else {
            cancelAction?.invoke()
        }
    }
    // The empty-option-to-null rule here matches the one used for the other ad types.
    RewardAdHelper.showRewardAd(this, adId, adOption.ifEmpty { null }, null, null, callback, false, null)

}
