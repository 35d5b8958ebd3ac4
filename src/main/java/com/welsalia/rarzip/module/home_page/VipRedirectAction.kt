/*
 * Callback that opens VipFragment only for users who are not VIP yet.
 */
package com.welsalia.rarzip.module.home_page

import com.welsalia.base.util.IntentHelper
import com.welsalia.common.PluginRegistry
import com.welsalia.rarzip.module.mine.vip.VipFragment

class VipRedirectAction(
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        // VIP users get no navigation. requireContext throws if the fragment is not attached.
        if (PluginRegistry.isVip(fragment.requireContext())) {
            return
        }
        IntentHelper(fragment).startFragment(VipFragment::class.java)
    }
}
