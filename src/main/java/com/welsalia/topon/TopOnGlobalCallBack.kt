package com.welsalia.topon

import com.anythink.core.api.ATAdInfo

/**
 * Told about every ad the app shows (set with TopOnConfig.setCallback).
 */
interface TopOnGlobalCallBack {

    fun onAdShow(adType: AdType, adInfo: ATAdInfo?)

    enum class AdType {
        SPLASH, INTERSTITIAL, REWARD, NATIVE
    }
}
