package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

/**
 * Part of the plain ad stand-in: what InterstitialAdHelper2 runs when its ad closes:
 * successAction once, however often it closes (closeCount counts the closes). The stand-in ad
 * never fails or is cancelled, so the loading flag, cancel and fail actions, the activity, the ad
 * option and the show listener are not used here.
 */
class MixedSplashCallback(
    showLoading: Boolean,
    cancelAction: (() -> Unit)?,
    private val successAction: () -> Unit,
    failAction: (() -> Unit)?,
    activity: FragmentActivity,
    private val closeCount: Ref.IntRef,
    option: String?,
    onAdShow: (() -> Unit)?
) {

    fun onAdClose() {
        if (closeCount.element++ == 0) {
            successAction()
        }
    }
}
