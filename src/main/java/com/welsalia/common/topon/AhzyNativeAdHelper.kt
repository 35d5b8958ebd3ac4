package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.AdPlaceholder
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Plain stand-in for the native ad: show() puts the ad placeholder into adContainer and
 * then tells adListener. The ad option it belongs to is not checked here.
 */
class AhzyNativeAdHelper(
    private val activity: FragmentActivity,
    private val adPageId: String,
    option: String?
) {

    var adContainer: FrameLayout? = null

    var adListener: (() -> Unit)? = null

    fun show() {
        val container = adContainer ?: return
        AdPlaceholder.show(activity, TopOnGlobalCallBack.AdType.NATIVE, adPageId, container) {}
        adListener?.invoke()
    }
}
