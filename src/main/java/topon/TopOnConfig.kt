package topon

import com.welsalia.topon.TopOnGlobalCallBack

object TopOnConfig {

    /**
     * The TopOn sub-channel; null sets none.
     */
    var subChannel: String? = null

    var globalCallBack: TopOnGlobalCallBack? = null
        private set

    fun setCallback(callBack: TopOnGlobalCallBack) {
        globalCallBack = callBack
    }
}
