package com.welsalia.common.util

import android.content.Context
import com.rainy.utils.ContextHolder
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.AdOptionInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import prefs.SpHelper

/**
 * The ad options the ad-op server last sent. They are kept in SpHelper, so a start has the last
 * known ones until the new ones load.
 */
object AdConfigUtil : KoinComponent {

    private const val SP_AD_OPTION_INFO = "sp_ad_option_info"

    private var parsedJson: String? = null
    private var parsed: AdOptionInfo? = null

    val adOptionInfo: AdOptionInfo?
        @Synchronized get() {
            val json = SpHelper.sp(ContextHolder.context).getString(SP_AD_OPTION_INFO, null)
            if (json != parsedJson) {
                parsed = json?.let { get<Moshi>().adapter(AdOptionInfo::class.java).fromJson(it) }
                parsedJson = json
            }
            return parsed
        }

    fun isAdOptionEnabled(operation: String): Boolean =
        adOptionInfo?.adOpList?.find { it.operation == operation }?.enabled == true

    fun saveAdOptionInfo(context: Context, adOptionInfo: AdOptionInfo) {
        SpHelper.put(context, SP_AD_OPTION_INFO, get<Moshi>().adapter(AdOptionInfo::class.java).toJson(adOptionInfo))
    }
}
