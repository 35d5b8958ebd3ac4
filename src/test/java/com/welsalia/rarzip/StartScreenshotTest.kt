package com.welsalia.rarzip

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.signApp
import com.welsalia.common.startServer
import com.welsalia.common.waitFor
import com.welsalia.rarzip.module.splash.SplashActivity
import com.welsalia.topon.AdPlaceholder
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** The start command: boots the launcher as a phone would, follows it to the screen it reaches, prints that
 *  screen's texts and saves it as target/start-screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreenshotTest {
    @After fun tearDown() = stopKoin()

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun rows(view: View): Int = when (view) {
        is RecyclerView -> view.childCount
        is ViewGroup -> (0 until view.childCount).sumOf { rows(view.getChildAt(it)) }
        else -> 0
    }

    @Test fun startScreen() {
        val server = startServer()
        signApp()
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val adContainer = splash.findViewById<ViewGroup>(R.id.splashAdContainer)
            waitFor { adContainer.childCount > 0 }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.SPLASH_MILLIS))
            val next: Intent = shadowOf(splash).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
            val root = screen.window.decorView.rootView
            // the screen's list loads in the background: give it up to 3 s to show rows
            val deadline = System.currentTimeMillis() + 3_000
            while (rows(root) == 0 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            println("Start screen: ${screen.javaClass.name}")
            texts(root).forEach { println("  $it") }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val out = File("target/start-screen.png")
            out.outputStream().use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
            println("Saved ${out.absolutePath}")
        } finally {
            server.stop()
        }
    }
}
