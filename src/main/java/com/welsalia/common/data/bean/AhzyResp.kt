package com.welsalia.common.data.bean

/**
 * An answer of the ad-op server.
 */
class AhzyResp<T>(val code: Int, val msg: String?, val data: T?)
