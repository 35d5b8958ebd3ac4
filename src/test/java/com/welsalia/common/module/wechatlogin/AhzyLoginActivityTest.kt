package com.welsalia.common.module.wechatlogin

import android.app.Activity
import com.welsalia.common.PluginRegistry
import com.welsalia.rarzip.R
import com.welsalia.rarzip.module.home.HomeTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AhzyLoginActivityTest {
    @After fun tearDown() = stopKoin()

    @Test fun signedOutUserSignsInThroughTheLoginPage() {
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java).create()
        val host = controller.get()
        val observer = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(host.activityResultRegistry)
        host.lifecycle.addObserver(observer)
        controller.start().resume()
        assertFalse(PluginRegistry.isLoggedIn(host))

        var signedIn = false
        AhzyLoginActivity.launch(observer, host) { signedIn = true }
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(AhzyLoginActivity::class.java.name, intent.component!!.className)

        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, intent).setup().get()
        login.findViewById<android.view.View>(R.id.login_wechat).performClick()
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        shadowOf(host).receiveResult(intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        assertTrue(signedIn)
        assertTrue(PluginRegistry.isLoggedIn(host))
        assertFalse(PluginRegistry.isVip(host))
    }
}
