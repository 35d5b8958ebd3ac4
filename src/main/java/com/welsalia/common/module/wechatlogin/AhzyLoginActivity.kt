/*
 * The login page and the launcher that opens it. Tapping the WeChat button runs WeChatSignIn,
 * saves the returned user with UserHelper, puts its token into the shared HttpConfig headers and
 * finishes with RESULT_OK. LoginResultLauncherLifecycleObserver registers a result launcher when
 * its owner is created. Its launch keeps one callback, which fires only on that OK result.
 */
package com.welsalia.common.module.wechatlogin

import account.UserHelper
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.R
import http.HttpConfig
import java.util.concurrent.atomic.AtomicInteger

/**
 * The login page: the WeChat sign-in stores the user and its token, and the page closes with
 * RESULT_OK. Back closes it without a sign-in.
 */
class AhzyLoginActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_activity_login)
        findViewById<View>(R.id.login_wechat).setOnClickListener {
            WeChatSignIn.signIn(this) { user ->
                UserHelper.saveUser(this, user)
                // The token is stored in HttpConfig.headers under Authorization, replacing any
                // earlier value, after the user is saved and before the result is set.
                HttpConfig.headers["Authorization"] = user.token
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Registers the login page's launcher when its owner is created; add it to the owner's
     * lifecycle before the owner starts.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        private lateinit var launcher: ActivityResultLauncher<Intent>
        private var onResult: (() -> Unit)? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                // Keys come from a counter shared by all observers, for example ahzy_login_1 and
                // then ahzy_login_2, so each registration on a registry gets its own key. The
                // callback is cleared after any result, so a cancelled launch leaves no stale
                // callback behind.
                launcher = registry.register(
                    "ahzy_login_${keys.incrementAndGet()}", source, ActivityResultContracts.StartActivityForResult()
                ) { result ->
                    // Only a sign-in reports back.
                    if (result.resultCode == Activity.RESULT_OK) {
                        onResult?.invoke()
                    }
                    onResult = null
                }
            }
        }

        /**
         * Must run after the owner's ON_CREATE, when launcher is set. A second launch before a
         * result arrives replaces the first callback.
         */
        fun launch(activity: FragmentActivity, onResult: () -> Unit) {
            this.onResult = onResult
            launcher.launch(Intent(activity, AhzyLoginActivity::class.java))
        }
    }

    companion object {
        private val keys = AtomicInteger()

        fun launch(observer: LoginResultLauncherLifecycleObserver, activity: FragmentActivity, onResult: () -> Unit) {
            observer.launch(activity, onResult)
        }
    }
}
