package com.welsalia.common.module

/**
 * Told once the ad options were asked from the ad-op server, whether or not they came.
 */
fun interface AdOptionLoadedCallback {

    fun onAdOptionLoaded()
}
