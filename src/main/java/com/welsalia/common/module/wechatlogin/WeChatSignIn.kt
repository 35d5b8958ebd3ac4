package com.welsalia.common.module.wechatlogin

import account.User
import android.content.Context
import java.util.UUID

/**
 * Plain stand-in for the WeChat sign-in (the WeChat SDK and its account server are not
 * here): signs in a local user at once, with a new token, who is not a VIP.
 */
object WeChatSignIn {

    fun signIn(context: Context, onSignedIn: (User) -> Unit) {
        onSignedIn(User(UUID.randomUUID().toString(), "微信用户", false))
    }
}
