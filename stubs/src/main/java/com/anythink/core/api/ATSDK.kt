// Stand-in for AnyThink/TopOn's com.anythink.core.api.ATSDK (ad SDK, not on Maven Central; ads are not rebuilt):
// it loads no ads; it keeps what it was initialised with.
package com.anythink.core.api

import android.content.Context

object ATSDK {
    @JvmStatic var appId: String? = null; private set
    @JvmStatic var channel: String? = null; private set
    @JvmStatic var subChannel: String? = null; private set

    @JvmStatic
    fun init(context: Context, appId: String, appKey: String) {
        this.appId = appId
    }

    @JvmStatic
    fun setChannel(channel: String?) {
        this.channel = channel
    }

    @JvmStatic
    fun setSubChannel(subChannel: String?) {
        this.subChannel = subChannel
    }
}
