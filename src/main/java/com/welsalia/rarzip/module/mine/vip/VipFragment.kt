package com.welsalia.rarzip.module.mine.vip

import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * This app's VIP page.
 */
class VipFragment : AhzyVipFragment()
