package com.hg.auto_permission.module.detection_permission_list

import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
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
import permission.PermissionTaskRunner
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
    fun performStepHandsTheStepsToTheRunnerAndRestartStartsOverFromTheFirstItem() {
        val vm = viewModel("vivo")
        val runner = PermissionTaskRunner.getInstance().apply { startedSteps.clear() }
        val steps = vm.dataList.map { it.steps!![0] }
        vm.performStep(activity, 0) {}
        assertEquals(listOf(steps[0]), runner.startedSteps)
        assertEquals(true, vm.isRunning.value)

        vm.restart(activity)
        assertEquals(listOf(steps[0], steps[1]), runner.startedSteps)
        assertEquals(1, vm.currentIndex.value)

        var done = false
        vm.performStep(activity, 1) {}
        vm.performStep(activity, 2) { done = true }
        assertEquals(steps, runner.startedSteps)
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
