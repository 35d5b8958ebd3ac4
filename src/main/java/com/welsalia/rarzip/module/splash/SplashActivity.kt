/*
 * Supplies the shared splash base class with this app's layout, its ad setup (one interstitial
 * entry, one reward entry and a splash placement) and the choice of where to go once the splash
 * ends. The window and bars are styled right after the base class's onCreate. When the splash
 * finishes, navigateToNextScreen reads a first-access flag from private preferences. If the flag
 * is unset and the "splash_lead" option is on, it sets the flag and opens VipFragment. Otherwise
 * it opens HomeTabActivity.
 */
package com.welsalia.rarzip.module.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdConfigUtil
import com.welsalia.rarzip.R
import com.welsalia.rarzip.module.home.HomeTabActivity
import com.welsalia.rarzip.module.mine.vip.VipFragment
import com.welsalia.topon.TopOnGlobalCallBack
import com.rainy.utils.ContextHolder
import style.ActivityStyle

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.activity_a_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStyle.setupWindow(this)
        ActivityStyle.setupBars(this)
    }

    /**
     * Built once per activity instance; getAdConfigs returns this same list on every call.
     */
    private val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD),
    )


    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = adConfigs

    override fun getPlacementId(): String {
        return "YOUR_SPLASH_AD_ID"
    }

    /**
     * Skipping the splash triggers no action of its own here.
     */
    override fun onSplashSkipped() {
    }

    override fun navigateToNextScreen() {
        val sharedPreferences = ContextHolder.context
            .getSharedPreferences("file_name.txt", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        val firstAccess =
            sharedPreferences.getString("first_access", "")
        // A missing key reads as the default "", so true here means the flag was never written,
        // which is a first launch.
        var hasNotFirstAccess = firstAccess == ""
        if (hasNotFirstAccess) {
            // If the option is off, nothing is written, so the check runs again on every later
            // launch until the option is on.
            hasNotFirstAccess = !AdConfigUtil.isAdOptionEnabled("splash_lead")
            // On the first launch, when the lead option is on, the VIP page is shown once
            if (!hasNotFirstAccess) {
                val editor = ContextHolder.context
                    .getSharedPreferences("file_name.txt", Context.MODE_PRIVATE).edit()
                editor.apply()
                // After "1" is stored, the flag is non-empty, so later launches take the home
                // route.
                editor.putString("first_access", "1").apply()
                IntentHelper(this).startFragment(VipFragment::class.java)
                return
            }
        }
        val intentHelper = IntentHelper(this)
        // CLEAR_TOP with SINGLE_TOP reuses a HomeTabActivity already in the task and closes
        // everything above it, rather than stacking a new copy.
        intentHelper.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intentHelper.startActivity(HomeTabActivity::class.java, null)
    }
}
