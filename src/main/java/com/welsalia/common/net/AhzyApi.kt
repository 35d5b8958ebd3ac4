package com.welsalia.common.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The ad-op server (AgreementConfig's server). Answers are JSON `{"code", "msg", "data"}`, read with
 * Moshi by the callers.
 */
interface AhzyApi {

    @GET("api/app/ad_op/options")
    suspend fun getAdOptions(@Query("channel") channel: String): ResponseBody

    @GET("api/app/config/list")
    suspend fun getConfigList(): ResponseBody

    @POST("api/app/ad_op/report")
    suspend fun reportAdOp(@Body op: RequestBody): ResponseBody

    @POST("api/app/ad_op/ad_shown")
    suspend fun reportAdShown(@Body adInfo: RequestBody): ResponseBody

    @POST("api/app/log/upload")
    suspend fun uploadLog(@Body log: RequestBody): ResponseBody
}
