// Stand-in for AnyThink/TopOn's com.anythink.core.api.ATSDK (ad SDK, not on Maven Central; ads are not rebuilt):
// it loads no ads.
package com.anythink.core.api

import android.content.Context

object ATSDK {
    @JvmStatic
    fun init(context: Context, appId: String, appKey: String) {
    }

    @JvmStatic
    fun setChannel(channel: String?) {
    }

    @JvmStatic
    fun setSubChannel(subChannel: String?) {
    }
}
