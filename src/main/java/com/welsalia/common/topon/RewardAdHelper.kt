package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.AdPlaceholder
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Plain stand-in for the reward ad: shows the ad placeholder; closing it after it played
 * counts as rewarded. The ad option, user id, custom data, loading flag and show listener of the
 * real ad are not used here.
 */
object RewardAdHelper {

    fun showRewardAd(
        activity: FragmentActivity,
        adId: String,
        option: String?,
        userId: String?,
        customData: String?,
        callback: (Boolean) -> Unit?,
        showLoading: Boolean,
        onAdShow: (() -> Unit)?
    ) {
        AdPlaceholder.show(activity, TopOnGlobalCallBack.AdType.REWARD, adId, null) {
            callback(true)
        }
    }
}
