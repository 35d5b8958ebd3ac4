/*
 * Builds a brand-specific list of permission checks, each holding a mutable list of guide steps
 * parsed from JSON assets, and walks through those steps one at a time. There are two walkers.
 * performDelayedStep waits, opens the step's intent through launchIntent and then shows its text
 * in ExternalDialogActivity. performStep hands the step to PermissionTaskRunner. Each call removes
 * the head step of the current entry, so calling again with the same index moves on to the next
 * step. Once an entry's list is empty, the walker advances to the next entry, and after the last
 * entry it runs the caller's action.
 */
package com.hg.auto_permission.module.detection_permission_list

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import assets.AssetReader
import com.hg.auto_permission.R
import com.hg.auto_permission.data.bean.ASBase
import com.hg.auto_permission.data.bean.ASIntentBean
import com.hg.auto_permission.data.bean.DetectionPermission
import com.hg.auto_permission.module.base.MYBaseListViewModel
import com.hg.auto_permission.module.external_dialog.ExternalDialogActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.LogUtil
import permission.DeviceBrand
import permission.PermissionTaskRunner

/**
 * The bundle is read only once, for autoStatus; all walk progress lives in the LiveData fields
 * below and in the step lists of dataList.
 */
class DetectionPermissionListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<DetectionPermission>(app) {

    /**
     * performStep sets this true when it hands off a step and false after the last entry is
     * finished.
     */
    val isRunning = MutableLiveData(false)
    /**
     * Only the delayed walk writes this, setting it false when it reaches the end.
     */
    val isActive = MutableLiveData(false)

    val pageIndex = MutableLiveData(0)
    /**
     * Bundle.getBoolean returns false when the key is absent.
     */
    val autoStatus: Boolean = bundle.getBoolean("auto_status")
    /**
     * Counts finished entries. In performDelayedStep it is also the index of the next entry.
     * restart does not reset it.
     */
    val completedCount = MutableLiveData(0)

    /**
     * The step the delayed walk is about to launch, captured just before it is removed from the
     * list.
     */
    val currentItem = MutableLiveData<ASBase>()

    /**
     * Index of the entry performStep is working on. The delayed walk does not read or write it.
     */
    val currentIndex = MutableLiveData(0)
    /**
     * The step performStep has just handed to PermissionTaskRunner.
     */
    val currentEntry = MutableLiveData<ASBase>()


    // Brand codes: 2 = Xiaomi, 3 = OPPO, 4 = vivo; only entries with steps are kept
    override fun loadItems(): Any? {
        return when (DeviceBrand.current()) {
            // Six entries in a fixed order, which is the walk order. Two pairs of entries share
            // the same icon resources, and only the last entry passes an explicit ObservableInt(0)
            // status.
            2 -> mutableListOf(
                DetectionPermission(
                    R.drawable.detection_permission_ic_2_y,
                    R.drawable.detection_permission_ic_2_n,
                    "设置手机来电铃声",
                    loadSystemItems(getAppContext())
                ),
                DetectionPermission(
                    R.drawable.detection_permission_ic_3_y,
                    R.drawable.detection_permission_ic_3_n,
                    "保持来电秀正常启动",
                    loadLaunchItems(getAppContext())
                ),
                DetectionPermission(
                    R.drawable.detection_permission_ic_4_y,
                    R.drawable.detection_permission_ic_4_n,
                    "锁屏状态下能正常显示视频",
                    loadLockscreenItems(getAppContext())
                ),
                DetectionPermission(
                    R.drawable.detection_permission_ic_4_y,
                    R.drawable.detection_permission_ic_4_n,
                    "后台弹出界面",
                    loadBackgroundItems(getAppContext())
                ),
                DetectionPermission(
                    R.drawable.detection_permission_ic_1_y,
                    R.drawable.detection_permission_ic_1_n,
                    "允许接听电话",
                    loadCallItems(getAppContext())
                ),
                DetectionPermission(
                    R.drawable.detection_permission_ic_1_y,
                    R.drawable.detection_permission_ic_1_n,
                    "显示来电视频",
                    loadWindowItems(getAppContext()),
                    ObservableInt(0)
                )
            ).filter {
                it.steps.isNullOrEmpty().not()
            }
            // Only three entries here, even though loadCallItems and loadLockscreenItems also have
            // branches for code 3.
            3, 4 -> mutableListOf(
                DetectionPermission(
                    R.drawable.detection_permission_ic_2_y,
                    R.drawable.detection_permission_ic_2_n,
                    "设置手机来电铃声",
                    loadSystemItems(getAppContext())
                ),
                DetectionPermission(
                    R.drawable.detection_permission_ic_3_y,
                    R.drawable.detection_permission_ic_3_n,
                    "保持来电秀正常启动",
                    loadLaunchItems(getAppContext())
                ),
                DetectionPermission(
                    R.drawable.detection_permission_ic_1_y,
                    R.drawable.detection_permission_ic_1_n,
                    "显示来电视频",
                    loadWindowItems(getAppContext())
                )
            ).filter {
                it.steps.isNullOrEmpty().not()
            }
            else -> ArrayList<DetectionPermission>()
        }
    }

    /**
     * The caller is expected to call this again with the same index after each step to drain the
     * entry. Each call consumes at most one step.
     */
    fun performDelayedStep(context: Context, i: Int, action: () -> Unit) {
        val itemList = dataList
        try {
            if (itemList.isEmpty()) {
                LogUtil.toast("数据为空")
                return
            }

            // Example with three entries: i=0 marks entry 0 as 1; i=2 marks entry 1 as 2 and entry
            // 2 as 1; i=3 marks only entry 2 as 2.
            when (i) {
                0 -> itemList[i].status.set(1)
                itemList.size -> itemList[i - 1].status.set(2)
                else -> {
                    itemList[i - 1].status.set(2)
                    itemList[i].status.set(1)
                }
            }
            // A null steps list throws here; the catch logs it and nothing further runs. An empty
            // list, or i equal to the list size, skips straight to the next item.
            val listSize = if (i == itemList.size) 0 else itemList[i].steps?.size!!
            if (listSize > 0) {
                // The emptiness check happens before the 2s wait, and the coroutine re-reads
                // dataList[i] when it resumes.
                launch {
                    delay(2000L) // 2秒延遲
                    currentItem.value = dataList[i].steps?.get(0)
                    // Removing the step from the shared list is what advances the walk, so steps
                    // already shown stay gone for later calls.
                    val bean = dataList[i].steps!!.removeAt(0)
                    launchIntent(context, bean.intent)
                    delay(500L) // 0.5秒延遲
                    // Shows the step's describe text 0.5s after the intent was sent, and the
                    // exception from launchIntent is handled inside it.
                    ExternalDialogActivity.start(context, bean.describe)
                }
            } else {

                try {
                    // Example: i=1 is drained, so completedCount goes from 1 to 2 and the
                    // recursion continues with entry 2. Empty entries in a row are skipped within
                    // one call.
                    completedCount.value = completedCount.value!! + 1
                    if (completedCount.value!! < itemList.size) {
                        // Recursive calls pass the caller's action on, so it runs once the end
                        // is reached.
                        performDelayedStep(context, completedCount.value!!, action)
                    } else {
                        isActive.value = false
                        action()
                    }
                } catch (e: Exception) {
                    LogUtil.log("test:$e")
                }
            }
        } catch (e: Exception) {
            LogUtil.log("test:$e")
        }
    }

    /**
     * The next index comes from currentIndex, not from i, so i should match currentIndex. restart
     * keeps the two in line by setting currentIndex before the call.
     */
    fun performStep(context: Context, i: Int, action: () -> Unit) {
        val itemList = dataList
        try {
            if (itemList.isEmpty()) {
                LogUtil.toast("数据为空")
                return
            }

            when (i) {
                0 -> itemList[i].status.set(1)
                itemList.size -> itemList[i - 1].status.set(2)
                else -> {
                    itemList[i - 1].status.set(2)
                    itemList[i].status.set(1)
                }
            }
            val listSize = if (i == itemList.size) 0 else itemList[i].steps?.size!!
            if (listSize > 0) {
                currentEntry.value = itemList[i].steps?.get(0)
                // Like the delayed path, this consumes the head step. The runner receives both the
                // bean and its describe text.
                val bean = itemList[i].steps!!.removeAt(0)
                PermissionTaskRunner.getInstance()
                    .start(bean, bean.describe)
                isRunning.value = true
            } else {
                // Example with three entries and entry 2 drained: currentIndex goes from 2 to 3,
                // and 3 is not less than 3, so isRunning becomes false and the action runs.
                currentIndex.value = currentIndex.value!! + 1
                completedCount.value = completedCount.value!! + 1
                if (currentIndex.value!! < itemList.size) {
                    performStep(context, currentIndex.value!!, action)
                } else {
                    isRunning.value = false
                    action()
                }
            }
        } catch (e: Exception) {
            LogUtil.log("test:$e")
        }
    }

    /**
     * Only currentIndex is reset. Steps already removed from dataList stay removed, and
     * completedCount keeps its count.
     */
    fun restart(context: FragmentActivity) {
        currentIndex.value = 0 // Start from the beginning
        performStep(context, currentIndex.value!!) {}
    }

    companion object {

        /**
         * Each loader parses a JSON array asset into ASBase objects with fastjson. Unknown brand
         * codes get an empty ArrayList. The result must be mutable because the walkers remove
         * steps from it.
         */
        fun loadSystemItems(context: Context): MutableList<ASBase> {
            return when (DeviceBrand.current()) {
                2 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "xiaomi_system_set.json"),
                    ASBase::class.java) // 系统
                3 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "oppo_system_set.json"),
                    ASBase::class.java) // 系统
                4 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "vivo_system_set.json"),
                    ASBase::class.java) // 系统
                else -> ArrayList()
            }
        }

        fun loadWindowItems(context: Context): MutableList<ASBase> {
            return when (DeviceBrand.current()) {
                2 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "xiaomi_window_set.json"),
                    ASBase::class.java)  // 弹窗
                3 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "oppo_window_set.json"),
                    ASBase::class.java)  // 弹窗
                4 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "vivo_window_set.json"),
                    ASBase::class.java)  // 弹窗
                else -> ArrayList()
            }
        }

        fun loadLaunchItems(context: Context): MutableList<ASBase> {
            return when (DeviceBrand.current()) {
                2 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "xiaomi_launch_set.json"),
                    ASBase::class.java)  // 拉起
                3 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "oppo_launch_set.json"),
                    ASBase::class.java)  // 拉起
                4 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "vivo_launch_set.json"),
                    ASBase::class.java)  // 拉起
                else -> ArrayList()
            }
        }

        /**
         * Fills only the intent fields whose source strings are non-empty, then starts the
         * activity. A failed start is printed and otherwise ignored, so the walk carries on.
         */
        fun launchIntent(context: Context, intentData: ASIntentBean) {
            val intent = Intent()
            if (!TextUtils.isEmpty(intentData.uriData)) {
                // Expects "scheme&part", for example "package&x", which becomes
                // Uri.fromParts("package", "x", null). Text without '&' throws before the try
                // below is reached.
                val split = intentData.uriData.split("&")
                intent.data = Uri.fromParts(split[0], split[1], null)
            }
            // This is set after uriData, so when both are present the full URI replaces the one
            // built from parts.
            if (!TextUtils.isEmpty(intentData.uriDataFull)) {
                intent.data = Uri.parse(intentData.uriDataFull)
            }
            if (!TextUtils.isEmpty(intentData.extra)) {
                // Adds one string extra from "key&value"; only the first two pieces are used.
                val split = intentData.extra.split("&")
                intent.putExtra(split[0], split[1])
            }

            if (!TextUtils.isEmpty(intentData.actionName)) {
                intent.action = intentData.actionName
            }
            // The component is set only when both the package and the class are present.
            if (!TextUtils.isEmpty(intentData.componenPkg)
                && !TextUtils.isEmpty(intentData.componenCls)
            ) {
                intent.component = ComponentName(intentData.componenPkg, intentData.componenCls)
            }
            if (!TextUtils.isEmpty(intentData.category)) {
                intent.addCategory(intentData.category)
            }
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * There is no code-4 asset here, so that brand gets an empty list.
         */
        fun loadLockscreenItems(context: Context): MutableList<ASBase> {
            return when (DeviceBrand.current()) {
                2 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "xiaomi_lock_screen_set_2.json"),
                    ASBase::class.java) // 锁屏权限
                3 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "oppo_lock_screen_set.json"),
                    ASBase::class.java) // 锁屏权限
                else -> ArrayList()
            }
        }

        /**
         * Only brand code 2 has background steps; all others get an empty list.
         */
        fun loadBackgroundItems(context: Context): MutableList<ASBase> {
            return when (DeviceBrand.current()) {
                2 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "xiaomi_background_set_2.json"),
                    ASBase::class.java) // 后台权限
                else -> ArrayList()
            }
        }

        fun loadCallItems(context: Context): MutableList<ASBase> {
            return when (DeviceBrand.current()) {
                2 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "xiaomi_call_set_2.json"),
                    ASBase::class.java) // 接听电话权限
                3 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "oppo_call_set.json"),
                    ASBase::class.java) // 接听电话权限
                4 -> com.alibaba.fastjson.JSON.parseArray(
                    AssetReader.readText(context, "vivo_call_set.json"),
                    ASBase::class.java) // 接听电话权限
                else -> ArrayList()
            }
        }

    }
}
