package com.welsalia.common

import android.content.pm.Signature
import android.os.Looper
import com.welsalia.server.AgreementServer
import config.AgreementConfig
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The agreement/ad-op server of a test class, started before the app (call from @BeforeClass). */
fun startServer(): AgreementServer = AgreementServer().also {
    it.start()
    AgreementConfig.host = it.host
    AgreementConfig.port = it.port.toString()
}

/** Runs the main looper until [done] holds (background work posts to it), for at most 5 s. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}

/** The app's signing certificate, which an installed app has and Robolectric leaves out (call before the splash). */
fun signApp(): Signature = Signature("3082010a0282010100c0ffee").also {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(it)
}
