package com.welsalia.common.util

object FeatureGate {

    /**
     * Free mode (no login/VIP gate) is on only when the ad-op server sent it.
     */
    fun isFreeMode(): Boolean = AdConfigUtil.adOptionInfo?.freeMode == true
}
