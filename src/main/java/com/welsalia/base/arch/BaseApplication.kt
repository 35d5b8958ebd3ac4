package com.welsalia.base.arch

import android.app.Application
import com.anythink.core.api.ATAdInfo
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.common.AppConfig
import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.AhzyResp
import com.welsalia.common.data.bean.StoreAdvertisingEventOp
import com.welsalia.common.module.AdOptionLoadedCallback
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AdConfigUtil
import event.ResponseExceptionEvent
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject
import prefs.SpHelper
import util.LogUtil

/**
 * The application's talks with the ad-op server: ad options, config lists and ad reports. A failed
 * request is logged and changes nothing; an error answer is shown through ResponseExceptionEvent.
 */
abstract class BaseApplication : Application() {

    private val ahzyApi: AhzyApi by inject()
    private val moshi: Moshi by inject()

    /**
     * Loads the ad options into AdConfigUtil, then tells callback, whether they came or not.
     */
    suspend fun loadAdOptions(application: Application, channel: String, callback: AdOptionLoadedCallback) {
        runCatching {
            read<AdOptionInfo>(ahzyApi.getAdOptions(channel).string())
        }.onSuccess {
            it?.also { info -> AdConfigUtil.saveAdOptionInfo(application, info) }
        }.onFailure {
            LogUtil.log("loadAdOptions error: ${it.message}")
        }
        callback.onAdOptionLoaded()
    }

    /**
     * Keeps the server's config lists for AppConfig.getConfigList.
     */
    suspend fun prefetchConfig() {
        runCatching {
            read<Map<String, Any?>>(ahzyApi.getConfigList().string())
        }.onSuccess {
            it?.also { configs -> SpHelper.put(this, AppConfig.SP_APP_CONFIG, moshi.adapter(Map::class.java).toJson(configs)) }
        }.onFailure {
            LogUtil.log("prefetchConfig error: ${it.message}")
        }
    }

    suspend fun reportAdOp(op: StoreAdvertisingEventOp) {
        val json = moshi.adapter(StoreAdvertisingEventOp::class.java).toJson(op)
        post("reportAdOp") { ahzyApi.reportAdOp(json.toRequestBody(JSON)).close() }
    }

    /**
     * The ad info is sent as the SDK gives it (its toString() is JSON).
     */
    suspend fun reportAdShown(info: ATAdInfo) {
        post("reportAdShown") { ahzyApi.reportAdShown(info.toString().toRequestBody(JSON)).close() }
    }

    private suspend fun post(name: String, request: suspend () -> Unit) {
        runCatching { request() }.onFailure { LogUtil.log("$name error: ${it.message}") }
    }

    /** The answer's data; an answer whose code is not 200 posts a ResponseExceptionEvent with its msg. */
    private inline fun <reified T> read(json: String): T? {
        val type = Types.newParameterizedType(AhzyResp::class.java, T::class.java)
        val resp = moshi.adapter<AhzyResp<T>>(type).fromJson(json)
        if (resp != null && resp.code != 200) EventBus.getDefault().post(ResponseExceptionEvent(resp.msg.orEmpty()))
        return resp?.data
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
