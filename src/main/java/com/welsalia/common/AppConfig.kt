/*
 * getConfigList reads the stored config JSON through ContextHolder's context and parses it as a
 * map with the Koin Moshi. It then converts the entry for one key into a list of the given type.
 * It returns null when nothing is stored, the JSON is null or the key is absent.
 */
package com.welsalia.common

import android.content.Context
import com.rainy.utils.ContextHolder
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.common.util.MetaDataUtil
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import prefs.SpHelper

/**
 * The app's channel and the config lists of the ad-op server (one JSON list per key, kept in
 * SpHelper by BaseApplication.prefetchConfig).
 */
object AppConfig : KoinComponent {

    const val SP_APP_CONFIG = "sp_app_config"

    /**
     * Empty when getMetaData gives null.
     */
    fun getUmengChannel(context: Context): String = MetaDataUtil.getMetaData(context, "UMENG_CHANNEL").orEmpty()

    inline fun <reified T> getConfigList(key: String): List<T>? = getConfigList(key, T::class.java)

    fun <T> getConfigList(key: String, type: Class<T>): List<T>? {
        // ContextHolder.context must already be set, or the lateinit read throws.
        val json = SpHelper.sp(ContextHolder.context).getString(SP_APP_CONFIG, null) ?: return null
        val moshi = get<Moshi>()
        val configs = moshi.adapter<Map<String, Any?>>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        ).fromJson(json)
        val list = configs?.get(key) ?: return null
        // fromJsonValue converts the already parsed value (maps, lists, strings, doubles) into
        // List<T> without parsing text again.
        return moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, type)).fromJsonValue(list)
    }
}
