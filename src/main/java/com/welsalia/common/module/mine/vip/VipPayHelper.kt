package com.welsalia.common.module.mine.vip

import androidx.fragment.app.FragmentActivity

/**
 * Plain stand-in for the billing behind the VIP page (the pay SDKs and the maker's goods
 * server are not here): lists the VIP goods, and a purchase always answers unpaid.
 */
object VipPayHelper {

    val goods = listOf(
        Good("月度会员", "15.00"),
        Good("年度会员", "68.00"),
        Good("永久会员", "128.00"),
    )

    fun pay(activity: FragmentActivity, good: Good, onResult: (paid: Boolean) -> Unit) {
        onResult(false)
    }
}

class Good(val name: String, val price: String)
