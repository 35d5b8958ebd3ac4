package com.welsalia.common.data.bean

/**
 * The ad options the ad-op server sends: each operation is on when enabled; numValue is its number
 * (e.g. seconds). freeMode lets every user past the login/VIP gate.
 */
class AdOptionInfo(val freeMode: Boolean = false, val adOpList: List<AdOp>?)

class AdOp(val operation: String, val enabled: Boolean = false, val numValue: Int? = null)
