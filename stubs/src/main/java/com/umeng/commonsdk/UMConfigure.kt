// Stand-in for Umeng's com.umeng.commonsdk.UMConfigure (Umeng statistics, not on Maven Central): it sends nothing;
// it keeps what pre-initialisation and initialisation were given.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    @JvmStatic var appKey: String? = null; private set
    @JvmStatic var channel: String? = null; private set
    @JvmStatic var isInit = false; private set
    @JvmStatic var logEnabled = false; private set

    @JvmStatic
    fun preInit(context: Context, appKey: String?, channel: String?) {
        this.appKey = appKey
        this.channel = channel
    }

    @JvmStatic
    fun init(context: Context, deviceType: Int, pushSecret: String?) {
        isInit = true
    }

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }
}
