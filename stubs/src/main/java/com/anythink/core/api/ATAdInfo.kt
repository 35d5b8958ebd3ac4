// Stand-in for AnyThink/TopOn's com.anythink.core.api.ATAdInfo (ad SDK, not on Maven Central; ads are not rebuilt):
// what a shown ad reports. As in the SDK, toString() is the info as JSON.
package com.anythink.core.api

import org.json.JSONObject

open class ATAdInfo(
    val topOnPlacementId: String = "",
    val topOnAdFormat: String = "",
    val ecpm: Double = 0.0,
) {
    override fun toString(): String = JSONObject()
        .put("adunit_id", topOnPlacementId)
        .put("adunit_format", topOnAdFormat)
        .put("ecpm", ecpm)
        .toString()
}
