package com.welsalia.common

import account.UserHelper
import android.content.Context

/**
 * The account state the login/VIP gate asks.
 */
object PluginRegistry {

    fun isLoggedIn(context: Context): Boolean = UserHelper.getUser(context) != null

    fun isVip(context: Context): Boolean = UserHelper.getUser(context)?.vip == true
}
