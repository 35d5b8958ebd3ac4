package com.welsalia.common

import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Every shown ad is counted and reported by the application.
 */
class TopOnCallback(private val application: AhzyApplication) : TopOnGlobalCallBack {

    override fun onAdShow(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
        AhzyApplication.onAdShown(application, adInfo)
    }
}
