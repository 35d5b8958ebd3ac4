package com.hg.auto_permission.module.detection_permission_list

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.hg.auto_permission.data.bean.ASBase
import com.hg.auto_permission.module.external_dialog.ExternalDialogActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DetectionPermissionListViewModelTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun viewModel(maker: String): DetectionPermissionListViewModel {
        ShadowBuild.setManufacturer(maker)
        return DetectionPermissionListViewModel(RuntimeEnvironment.getApplication(), Bundle())
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @After
    fun tearDown() = stopKoin()

    @Test
    fun loadsTheStepsOfEachBrandFromTheAssets() {
        val xiaomi = viewModel("Xiaomi").dataList
        assertEquals(
            listOf("设置手机来电铃声", "保持来电秀正常启动", "锁屏状态下能正常显示视频", "后台弹出界面", "允许接听电话", "显示来电视频"),
            xiaomi.map { it.title }
        )
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, xiaomi[0].steps!![0].intent.actionName)
        for (maker in listOf("OPPO", "vivo")) {
            val list = viewModel(maker).dataList
            assertEquals(listOf("设置手机来电铃声", "保持来电秀正常启动", "显示来电视频"), list.map { it.title })
            assertEquals("找到本应用，打开“显示在其他应用的上层”", list[2].steps!!.single().describe)
        }
    }

    @Test
    fun performDelayedStepOpensTheStepScreenThenItsText() {
        val vm = viewModel("OPPO")
        val step = vm.dataList[0].steps!![0]
        vm.performDelayedStep(activity, 0) {}
        assertEquals(1, vm.dataList[0].status.get())
        idle(1999)
        assertNull(shadowOf(activity).nextStartedActivity)
        idle(1)
        val screen = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, screen.action)
        assertEquals("package:com.welsalia.rarzip", screen.dataString)
        assertSame(step, vm.currentItem.value)
        assertTrue(vm.dataList[0].steps!!.isEmpty())
        idle(500)
        val dialog = shadowOf(activity).nextStartedActivity
        assertEquals(ExternalDialogActivity::class.java.name, dialog.component!!.className)
        assertEquals(step.describe, dialog.getStringExtra("text"))

        // The first item has no steps left, so the call goes on to the next item.
        vm.performDelayedStep(activity, 0) {}
        assertEquals(1, vm.completedCount.value)
        assertEquals(listOf(2, 1, 0), vm.dataList.map { it.status.get() })
        idle(2000)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun performStepOpensEachStepAndRunsTheActionWhenAllAreUsedRestartStartsOverFromTheFirstItem() {
        val vm = viewModel("vivo")
        val steps = vm.dataList.map { it.steps!![0] }
        val started = shadowOf(RuntimeEnvironment.getApplication())
        fun assertOpened(step: ASBase) {
            val (dialog, screen) = listOf(started.nextStartedActivity, started.nextStartedActivity)
                .partition { it.component?.className == ExternalDialogActivity::class.java.name }
            assertEquals(step.intent.actionName, screen.single().action)
            assertTrue(screen.single().flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            assertEquals(step.describe, dialog.single().getStringExtra("text"))
        }
        vm.performStep(activity, 0) {}
        assertOpened(steps[0])
        assertEquals(listOf(1, 0, 0), vm.dataList.map { it.status.get() })
        assertEquals(true, vm.isRunning.value)

        vm.restart(activity)
        assertOpened(steps[1])
        assertEquals(1, vm.currentIndex.value)
        assertEquals(listOf(2, 1, 0), vm.dataList.map { it.status.get() })

        var done = false
        vm.performStep(activity, 1) {}
        assertOpened(steps[2])
        vm.performStep(activity, 2) { done = true }
        assertNull(started.nextStartedActivity)
        assertEquals(false, vm.isRunning.value)
        assertTrue(done)
    }

    @Test
    fun anotherMakerHasNoStepsAndSaysSo() {
        val vm = viewModel("Google")
        assertTrue(vm.dataList.isEmpty())
        vm.performStep(activity, 0) {}
        assertEquals("数据为空", ShadowToast.getTextOfLatestToast())
    }
}
