// Stand-in for Umeng's com.umeng.commonsdk.UMConfigure (Umeng statistics, not on Maven Central): it sends nothing;
// it records that it was initialised.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    @JvmStatic var isInit = false; private set

    @JvmStatic
    fun preInit(context: Context, appKey: String?, channel: String?) {
    }

    @JvmStatic
    fun init(context: Context, deviceType: Int, pushSecret: String?) {
        isInit = true
    }

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {
    }
}
