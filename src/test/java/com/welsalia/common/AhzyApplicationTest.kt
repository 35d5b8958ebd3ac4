package com.welsalia.common

import account.User
import account.UserHelper
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.store.sdk.report.AppSignatureHelper
import com.umeng.commonsdk.UMConfigure
import com.welsalia.rarzip.MyApplication
import com.welsalia.rarzip.R
import com.welsalia.rarzip.module.home.HomeTabActivity
import com.welsalia.rarzip.module.splash.SplashActivity
import com.welsalia.rarzip.util.showRewardAd
import com.welsalia.server.AgreementServer
import com.welsalia.topon.AdPlaceholder
import config.AgreementConfig
import org.json.JSONObject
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import prefs.SpHelper
import java.security.MessageDigest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AhzyApplicationTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Before fun setUp() {
        server.adOptions = emptyList()
        server.configs = mapOf("AD_UP" to emptyList())
        server.errorMsg = null
    }

    @After fun tearDown() = stopKoin()

    /** Launches the splash, plays its ad to the end, closes it and opens the home screen it started. */
    private fun splashToHome(): ActivityController<HomeTabActivity> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val adContainer = splash.get().findViewById<ViewGroup>(R.id.splashAdContainer)
        waitFor { adContainer.childCount > 0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.SPLASH_MILLIS))
        val intent = shadowOf(splash.get()).nextStartedActivity
        splash.pause().stop().destroy()
        return Robolectric.buildActivity(HomeTabActivity::class.java, intent).setup()
    }

    @Test fun agreementLinksAreCachedAndAppliedWhenTheServerIsDown() {
        val link = "http://${server.host}:${server.port}/agreement/privacy_policy.html"
        waitFor { SpHelper.sp(app).contains("sp_privacy_policy_link") && AgreementConfig.privacyPolicy == link }
        assertEquals("local", server.received("/api/app/ad_op/agreement/link").last().params["channel"])

        server.stop()
        try {
            AgreementConfig.privacyPolicy = null
            app.initAppServices()
            waitFor { AgreementConfig.privacyPolicy == link }
        } finally {
            server.start(server.port)
        }
    }

    @Test fun initSdksStartsTheSdksAndUploadsTheCrashLogWhenAsked() {
        server.adOptions = listOf(AgreementServer.AdOp("upload_log"))
        UserHelper.saveUser(app, User("token-1", "user", false))
        val signature = signApp()
        splashToHome()
        val sha1 = MessageDigest.getInstance("SHA1").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(sha1 to 0, AppSignatureHelper.reports.last())
        assertTrue(UMConfigure.isInit)
        assertEquals("token-1", server.received("/api/app/ad_op/options").last().headers["Authorization"])

        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        splashToHome()
        waitFor { server.received("/api/app/log/upload").any { it.body.contains("boom") } }
    }

    @Test fun splashShowsAgainAfterTheBackgroundOnlyPastNumValueAndNotOverASplash() {
        server.adOptions = listOf(AgreementServer.AdOp("bg_splash_ad", numValue = 1))
        signApp()
        val home = splashToHome()
        home.pause().stop().restart().resume() // back within numValue seconds
        assertEquals(null, shadowOf(home.get()).nextStartedActivity)
        home.pause().stop()
        Thread.sleep(1_100) // numValue seconds on the wall clock the app reads
        home.restart().resume()
        val intent = shadowOf(home.get()).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("hot_launch", false))

        val hot = Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        hot.pause().stop()
        Thread.sleep(1_100)
        hot.restart().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.SPLASH_MILLIS))
        assertTrue(hot.get().isFinishing)
        assertEquals(null, shadowOf(hot.get()).nextStartedActivity)
    }

    @Test fun shownAdsAreCountedAndReportedFromTheirAdUpCount() {
        val adUp = mapOf("AD_UP" to listOf(mapOf("opValue" to 2, "operation" to "ad_show_2")))
        server.configs = adUp
        SpHelper.put(app, AppConfig.SP_APP_CONFIG, JSONObject(adUp).toString()) // kept from an earlier launch
        signApp()
        val home = splashToHome().get()
        home.showRewardAd("reward") {}
        home.showRewardAd("reward") {}
        assertEquals(3, SpHelper.sp(app).getInt("sp_ad_show_count", 0))
        waitFor { server.received("/api/app/ad_op/ad_shown").count { it.body.contains("\"adunit_format\":\"reward\"") } == 2 }
        val reports = { server.received("/api/app/ad_op/report").count { it.body.contains("\"opValue\":2") } }
        waitFor { reports() >= 2 }
        Thread.sleep(200)
        assertEquals(2, reports())
    }

    @Test fun anErrorAnswerOfTheServerShowsItsMessageInADialog() {
        server.errorMsg = "token expired"
        signApp()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialogs = { splash.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>() }
        waitFor { dialogs().size == 2 } // the ad options and the config list
        for (dialog in dialogs()) {
            val message = dialog.requireDialog().findViewById<TextView>(R.id.response_exception_message)
            assertEquals("token expired", message.text.toString())
            dialog.requireDialog().findViewById<TextView>(R.id.response_exception_ok).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialogs().isEmpty())
    }

    companion object {
        lateinit var server: AgreementServer
        @BeforeClass @JvmStatic fun start() { server = startServer() }
        @AfterClass @JvmStatic fun stop() = server.stop()
    }
}
