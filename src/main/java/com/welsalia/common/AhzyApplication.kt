/*
 * Provides the shared application base that starts the app's services and its ad and analytics
 * SDKs. onCreate starts Koin with the common and app modules, registers on EventBus, then runs
 * initAppServices; that method loads the cached privacy links, refreshes them in the background,
 * registers the lifecycle listener, and sets up WebView, Umeng pre-init and screen adaptation.
 * initSdks is a separate entry point that reports the signing certificate, configures statistics,
 * crash handling, Umeng and TopOn, and loads ad options. The lifecycle listener shares
 * backgroundTimeMillis and fromBackground with the fields below, and uses them to reopen
 * SplashActivity after a long enough stay in the background.
 */
package com.welsalia.common

import account.UserHelper
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.webkit.WebView
import androidx.annotation.CallSuper
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.ActivityResumeListener
import com.welsalia.base.arch.BaseApplication
import com.welsalia.common.data.bean.PrivacyPolicyLink
import com.welsalia.common.data.bean.PrivacyPolicyLinkResp
import com.welsalia.common.data.bean.StoreAdvertisingEventOp
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import com.welsalia.common.module.AdOptionLoadedCallback
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AdConfigUtil
import com.welsalia.common.util.MetaDataUtil
import com.welsalia.rarzip.MyApplication
import com.welsalia.rarzip.module.splash.SplashActivity
import com.welsalia.statistics.CrashReporter
import com.welsalia.statistics.StatisticsConfig
import com.welsalia.statistics.StatisticsHelper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.network.toutiao.TTATInitManager
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.ss.android.downloadlib.activity.JumpKllkActivity
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity
import com.squareup.moshi.Moshi
import com.store.sdk.report.AppSignatureHelper
import com.umeng.commonsdk.UMConfigure
import config.AgreementConfig
import crash.CrashHandler
import di.AhzyModules
import com.rainy.dialog.bindDialog
import event.ResponseExceptionEvent
import http.HttpConfig
import http.SimpleHttpService
import com.welsalia.base.util.IntentHelper
import util.LogUtil
import prefs.SpHelper
import topon.TopOnConfig
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

abstract class AhzyApplication : BaseApplication(), AppInitializer {

    /**
     * Resolved through Koin on first access, so it must not be read before startKoin runs in
     * onCreate.
     */
    val mAhzyApi: AhzyApi by lazy { inject<AhzyApi>().value }

    /**
     * Epoch milliseconds of the last switch to background, compared on resume against the
     * bg_splash_ad threshold.
     */
    var backgroundTimeMillis = 0L
    /**
     * Set by onAppBackground and cleared at the end of every onActivityResume, so the splash check
     * runs only on the first resume after returning.
     */
    var fromBackground = false
    /**
     * When false, returning from background never opens SplashActivity, even if bg_splash_ad is
     * enabled.
     */
    var splashOnResumeEnabled = true

    @CallSuper
    open fun initAppServices() {
        // Runs in GlobalScope, off the main thread and not tied to any lifecycle, so startup does
        // not wait for the network.
        GlobalScope.launch {
            val moshi: Moshi = inject<Moshi>().value
            val saved = SpHelper.sp(this@AhzyApplication).getString("sp_privacy_policy_link", null)?.let {
                moshi.adapter(PrivacyPolicyLink::class.java).fromJson(it)
            }
            // Cached links are applied before the request, so AgreementConfig holds the last known
            // links even if the fetch fails.
            if (saved != null) {
                AgreementConfig.privacyPolicy = saved.privacyPolicy
                AgreementConfig.userAgreement = saved.userAgreement
                AgreementConfig.childrenPrivacyPolicy = saved.childrenPrivacyPolicy
            }

            val url = "${AgreementConfig.protocol}://${AgreementConfig.host}:${AgreementConfig.port}/api/app/ad_op/agreement/link"
            val headers = mutableMapOf<String, String>()
            val params = mutableMapOf<String, Any>().apply {
                put("packetSha", "YOUR_PACKET_SHA")
                // Requires the running application to be a MyApplication instance.
                put("versionNum", (this@AhzyApplication as MyApplication).getVersionCode())
                put("channel", AppConfig.getUmengChannel(this@AhzyApplication))
            }

            // Param values are stringified because the request takes a String map; a null body
            // becomes an exception that is routed to onFailure.
            suspend fun doRequest(): String {
                val rsp = inject<SimpleHttpService>().value.request(url, params.mapValues { it.value.toString() }, headers)
                return rsp.body()?.string() ?: throw Throwable("httpCode: ${rsp.code()}, httpMessage: ${rsp.message()}, response body is null")
            }

            runCatching {
                // The !! turns a null parse into an exception, so network, HTTP and JSON problems
                // all end in the same log line.
                moshi.adapter(PrivacyPolicyLinkResp::class.java).fromJson(doRequest())!!
            }.onSuccess { response ->
                response.data?.also {
                    // Persisted so the next start picks these links up through the cached path
                    // above.
                    SpHelper.put(this@AhzyApplication, "sp_privacy_policy_link", moshi.adapter(PrivacyPolicyLink::class.java).toJson(it))

                    AgreementConfig.privacyPolicy = it.privacyPolicy
                    AgreementConfig.userAgreement = it.userAgreement
                    AgreementConfig.childrenPrivacyPolicy = it.childrenPrivacyPolicy
                }
            }.onFailure { t ->
                LogUtil.log("getPrivacyPolicyLink error: ${t.message}")
            }
        }

        // 监听切前台和应用切后台
        registerActivityLifecycleCallbacks(lifecycleCallback)

        // On Android 9 and later, processes may not share a WebView data directory, so each
        // non-main process gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (packageName != processName) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName)
            }
        }

        val umengKey = MetaDataUtil.getMetaData(this, "UMENG_APPKEY")
        val umengChannel = AppConfig.getUmengChannel(this)
        // Only pre-initializes Umeng; the full UMConfigure.init call is in initSdks.
        UMConfigure.preInit(this, umengKey, umengChannel)

        // 以下第三方 SDK 的 Activity 不做屏幕适配
        val config = AutoSizeConfig.getInstance()
        config.externalAdaptManager
            .addCancelAdaptOfActivity(Stub_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_SingleTask_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_SingleTask_Activity_T::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Activity_T::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Landscape_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Portrait_Activity::class.java)
            .addCancelAdaptOfActivity(AppPrivacyPolicyActivity::class.java)
            .addCancelAdaptOfActivity(AppDetailInfoActivity::class.java)
            .addCancelAdaptOfActivity(TTDelegateActivity::class.java)
            .addCancelAdaptOfActivity(JumpKllkActivity::class.java)
            .addCancelAdaptOfActivity(DownloadTaskDeleteActivity::class.java)
            .addCancelAdaptOfActivity(JumpUnknownSourceActivity::class.java)

        // SplashActivity is excluded after this hook runs, so whatever adaptation the subclass
        // sets, the splash screen stays unadapted.
        initAdaptation()

        config.externalAdaptManager.addCancelAdaptOfActivity(SplashActivity::class.java)
    }

    private val lifecycleCallback = object : ActivityResumeListener() {
        override fun onAppBackground() {
            fromBackground = true
            backgroundTimeMillis = System.currentTimeMillis()
        }

        override fun onActivityResume(activity: Activity) {
            if (fromBackground) {
                if (AdConfigUtil.isAdOptionEnabled("bg_splash_ad") && splashOnResumeEnabled) {
                    // The threshold is numValue seconds; with numValue 5, a pause longer than 5000
                    // ms qualifies, and a missing entry gives 0, so any pause qualifies.
                    if (System.currentTimeMillis() - backgroundTimeMillis > ((AdConfigUtil.adOptionInfo
                            ?.adOpList?.find { it.operation == "bg_splash_ad" }?.numValue ?: 0) * 1000)
                    ) {
                        // Uses the listener's tracked current activity, not the resumed argument,
                        // to avoid stacking a splash on top of itself.
                        val currentActivityName = currentActivity?.javaClass?.name
                        initAdaptation()
                        if (currentActivityName != SplashActivity::class.java.name) {
                            initAdaptation()
                            // 没进入SplashActivity，但进行跳转
                            IntentHelper(activity)
                                .put("hot_launch", true)
                                .startActivity(SplashActivity::class.java, null)
                            // scale_in animates the splash in, with no exit animation for the
                            // current screen.
                            activity.overridePendingTransition(R.anim.scale_in, 0)
                        }
                    }
                }
            }
            // Reset on every resume, whichever branch ran above.
            fromBackground = false
        }
    }

    abstract fun initAdaptation()

    /**
     * Final, so Koin always starts before initAppServices, which injects Moshi and
     * SimpleHttpService.
     */
    final override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@AhzyApplication)
            modules(AhzyModules.common, AhzyModules.app)
        }
        EventBus.getDefault().register(this)
        initAppServices()
    }

    /**
     * Delivered on the main thread because it shows UI; the event is dropped when no current
     * activity exists or it is not a FragmentActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showResponseException(responseExceptionEvent: ResponseExceptionEvent) {
        (lifecycleCallback.currentActivity as? FragmentActivity)?.also { activity ->
            bindDialog<AhzyDialogResponseExceptionBinding> {
                layoutId = R.layout.ahzy_dialog_response_exception
                action = ResponseExceptionAction(responseExceptionEvent)
            }.show(activity)
        }
    }

    @CallSuper
    open fun initSdks(adOptionLoadedCallback: AdOptionLoadedCallback) {
        // Its ordinal is what gets reported, so reordering StoreType changes the sent value.
        val storeType = StoreType.ZY
        // 计算应用签名的 SHA1（小写十六进制）
        val signSha1 = try {
            val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            // Only the first signature is hashed.
            val cert = packageInfo.signatures!![0].toByteArray()
            val digest = MessageDigest.getInstance("SHA1").digest(cert)
            val builder = StringBuilder()
            for (b in digest) {
                // Masking with 0xFF makes bytes unsigned: byte -1 becomes ff, and byte 10 becomes
                // a, padded to 0a; a 20-byte digest yields 40 hex characters.
                val hex = Integer.toHexString(b.toInt() and 0xFF).lowercase(Locale.US)
                if (hex.length == 1) {
                    builder.append("0")
                }
                builder.append(hex)
            }
            builder.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            null
        }
        // Reports only when hashing succeeded; a caught failure yields null and skips the report.
        if (signSha1.isNullOrEmpty().not()) {
            AppSignatureHelper.report(signSha1!!, storeType.ordinal)
        }

        // Every request then carries the saved user's token; with no saved user, the header is
        // left as it was.
        UserHelper.getUser(this)?.also { user ->
            HttpConfig.headers["Authorization"] = user.token
        }

        // The same config feeds both StatisticsHelper and the CrashReporter below.
        val statisticsConfig = StatisticsConfig(StatisticsCallback(this))
        StatisticsHelper.init(this, statisticsConfig)

        CrashHandler().run {
            crashListener = CrashReporter(statisticsConfig)
            // The previous default handler is kept on the CrashHandler before it replaces it.
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(this)
        }

        // Not awaited; SDK setup continues while the config loads.
        GlobalScope.launch {
            prefetchConfig()
        }

        UMConfigure.setLogEnabled(false)
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "")
        val umengChannel = AppConfig.getUmengChannel(this)

        // TopOn 初始化
        TTATInitManager.getInstance().setIsOpenDirectDownload(false)// 禁用直接下载
        ATSDK.init(this, "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY")
        TopOnConfig.subChannel = null
        // TopOn reports under the same channel as Umeng.
        ATSDK.setChannel(umengChannel)
        TopOnConfig.subChannel?.also {
            ATSDK.setSubChannel(it)
        }
        TopOnConfig.setCallback(TopOnCallback(this))

        // loadAdOptions runs in the background and receives the caller's callback.
        GlobalScope.launch {
            loadAdOptions(this@AhzyApplication, umengChannel, adOptionLoadedCallback)
        }

        // Reads the ad-option state at this moment; the load launched just above may not have
        // finished yet.
        if (AdConfigUtil.isAdOptionEnabled("upload_log")) {
            GlobalScope.launch {
                StatisticsHelper.uploadLogs()
            }
        }
    }

    companion object {

        @JvmStatic
        fun onAdShown(application: AhzyApplication, info: ATAdInfo?) {
            // The persisted counter grows on every impression, even when info is null.
            var adsLookCount = SpHelper.sp(application).getInt("sp_ad_show_count", 0)
            adsLookCount++
            SpHelper.put(application, "sp_ad_show_count", adsLookCount)

            // Every op whose opValue the count has reached is reported: with opValue 3, counts 3,
            // 4, 5 and later each trigger a report, since no record of earlier reports is kept
            // here.
            AppConfig.getConfigList<StoreAdvertisingEventOp>("AD_UP")?.forEach { op ->
                if (adsLookCount >= op.opValue) {
                    GlobalScope.launch {
                        application.reportAdOp(op)
                    }
                }
            }
            // Impression details are reported only when the SDK supplied ad info.
            info?.also {
                GlobalScope.launch {
                    application.reportAdShown(it)
                }
            }
        }
    }
}
