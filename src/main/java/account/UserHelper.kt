/*
 * Reads and writes the signed-in user under three SpHelper keys. The stored token alone decides
 * whether getUser returns a user.
 */
package account

import android.content.Context
import prefs.SpHelper

/**
 * The signed-in user, kept in SpHelper; null when nobody is signed in.
 */
object UserHelper {

    fun getUser(context: Context): User? {
        val sp = SpHelper.sp(context)
        val token = sp.getString("sp_user_token", null) ?: return null
        // A token saved without nickname or VIP entries still yields a user, with an empty
        // nickname and vip false.
        return User(token, sp.getString("sp_user_nickname", "")!!, sp.getBoolean("sp_user_vip", false))
    }

    fun saveUser(context: Context, user: User) {
        SpHelper.put(context, "sp_user_token", user.token)
        SpHelper.put(context, "sp_user_nickname", user.nickname)
        SpHelper.put(context, "sp_user_vip", user.vip)
    }
}

class User(val token: String, val nickname: String, val vip: Boolean)
