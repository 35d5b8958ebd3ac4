/*
 * Tests the launch flow of SplashActivity under Robolectric, against one AgreementServer shared by
 * the whole class. Each test clears the server's ad options and calls signApp before it starts.
 * launch() waits for the splash ad to fill its container and advances the main looper through the
 * ad's length. It then expects the splash to be finishing and returns the intent it started. With
 * the splash_lead option on, the first launch opens the VIP page in ContainerActivity, and a later
 * launch goes straight home.
 */
package com.welsalia.rarzip.module.splash

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.signApp
import com.welsalia.common.startServer
import com.welsalia.common.waitFor
import com.welsalia.rarzip.R
import com.welsalia.rarzip.module.home.HomeTabActivity
import com.welsalia.rarzip.module.mine.vip.VipFragment
import com.welsalia.server.AgreementServer
import com.welsalia.topon.AdPlaceholder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before fun setUp() {
        // The server is shared across tests, so options set by one test would otherwise carry into
        // the next.
        server.adOptions = emptyList()
        signApp()
    }

    @After fun tearDown() = stopKoin()

    /** Launches the app's launcher, plays the splash ad to the end and returns what it started. */
    private fun launch(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val adContainer = splash.findViewById<ViewGroup>(R.id.splashAdContainer)
        waitFor { adContainer.childCount > 0 }
        // Advancing by exactly the splash ad's length lets it end, after which the splash must
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.SPLASH_MILLIS))
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test fun launcherReachesHome() {
        assertEquals(HomeTabActivity::class.java.name, launch().component!!.className)
    }

    @Test fun splashLeadShowsTheVipPageOnceThenHome() {
        server.adOptions = listOf(AgreementServer.AdOp("splash_lead"))
        val first = launch()
        val page = Robolectric.buildActivity(ContainerActivity::class.java, first).setup().get()
        assertTrue(page.supportFragmentManager.fragments.single() is VipFragment)
        // The option is still on, yet this second launch goes home, so the lead is shown only
        // once.
        assertEquals(HomeTabActivity::class.java.name, launch().component!!.className)
    }

    companion object {
        lateinit var server: AgreementServer
        /**
         * Started once for the class and stopped after its last test.
         */
        @BeforeClass @JvmStatic fun start() { server = startServer() }
        @AfterClass @JvmStatic fun stop() = server.stop()
    }
}
