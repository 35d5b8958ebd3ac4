package com.welsalia.common.module.mine.vip

import account.User
import account.UserHelper
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.PluginRegistry
import com.welsalia.rarzip.R
import com.welsalia.rarzip.module.home.HomeTabActivity
import com.welsalia.rarzip.module.mine.vip.VipFragment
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AhzyVipFragmentTest {
    @After fun tearDown() = stopKoin()

    @Test fun signedInNonVipUserGetsTheVipPageWhosePurchaseStaysUnpaid() {
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java).create()
        val host = controller.get()
        UserHelper.saveUser(host, User("token", "user", false))
        val observer = AhzyVipFragment.VipResultLauncherLifecycleObserver(host.activityResultRegistry)
        host.lifecycle.addObserver(observer)
        controller.start().resume()

        var result = ""
        AhzyVipFragment.launch(observer, host, onCancel = { result = "cancel" }, onSuccess = { result = "success" })
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        assertTrue(page.supportFragmentManager.fragments.single() is VipFragment)
        assertEquals(VipPayHelper.goods.size, page.findViewById<RecyclerView>(R.id.priceRecyclerView).adapter!!.itemCount)

        page.findViewById<android.view.View>(R.id.vip_pay).performClick()
        assertEquals(page.getString(R.string.vip_unpaid), ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)

        page.findViewById<android.view.View>(R.id.vip_close).performClick()
        assertTrue(page.isFinishing)
        shadowOf(host).receiveResult(intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        assertEquals("cancel", result)
        assertFalse(PluginRegistry.isVip(host))
    }
}
