package com.welsalia.rarzip.module.home_page

import account.User
import account.UserHelper
import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.waitFor
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.module.home.HomeTabActivity
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

val app get() = RuntimeEnvironment.getApplication()

fun dir(name: String): File = app.getExternalFilesDir(name)!!

/** A record as the list holds one added as it is; it is its own source. */
fun record(file: File, timestamp: Long = System.nanoTime()) =
    FileBean(timestamp, file.name, file.path, "", "", file.length(), 0, timestamp, false, false).also { it.save() }

fun rows(): List<FileBean> = LitePal.findAll(FileBean::class.java)

fun signIn(vip: Boolean) = UserHelper.saveUser(app, User("token", "user", vip))

/** The home screen's list page, shown with the records saved so far. */
fun launchHome(): HomePageFragment {
    val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
    val page = activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
    waitFor { page.viewModel.listData.value != null }
    return page
}

/** Clicks the view [id] (0: the row itself) of the list row that shows [name]. */
fun HomePageFragment.clickRow(name: String, id: Int = R.id.home_page_more_img) {
    val list = requireView().findViewById<RecyclerView>(R.id.recyclerView)
    val position = { (0 until pageAdapter.itemCount).indexOfFirst { (pageAdapter.getItem(it) as FileBean).name == name } }
    waitFor { position() >= 0 && list.findViewHolderForAdapterPosition(position()) != null }
    val row = list.findViewHolderForAdapterPosition(position())!!.itemView
    (if (id == 0) row else row.findViewById<View>(id)).performClick()
}

private fun FragmentManager.dialogs(): List<CommonBindDialog<*>> =
    fragments.flatMap { (if (it is CommonBindDialog<*>) listOf(it) else emptyList()) + it.childFragmentManager.dialogs() }

/** The shown dialog of layout [layoutId]. */
fun Activity.dialog(layoutId: Int): CommonBindDialog<*> {
    val manager = (this as androidx.fragment.app.FragmentActivity).supportFragmentManager
    waitFor { manager.dialogs().any { it.layoutId == layoutId && it.dialog?.isShowing == true } }
    return manager.dialogs().last { it.layoutId == layoutId && it.dialog?.isShowing == true }
}

fun Activity.hasDialog(layoutId: Int) = (this as androidx.fragment.app.FragmentActivity).supportFragmentManager
    .dialogs().any { it.layoutId == layoutId && it.dialog?.isShowing == true }

fun Fragment.click(layoutId: Int, id: Int) = requireActivity().dialog(layoutId).requireView().findViewById<View>(id).performClick()

/** The gate for a signed-in non-VIP user: the VIP page opens and is closed unpaid; then the reward-ad prompt. */
fun HomePageFragment.closeVipPageUnpaid() {
    val started = shadowOf(requireActivity()).nextStartedActivityForResult
    shadowOf(requireActivity()).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
}

/** Watches the reward ad to its end. */
fun watchRewardAd() {
    waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(com.welsalia.common.R.id.ad_placeholder_close) != null }
    ShadowDialog.getLatestDialog().findViewById<View>(com.welsalia.common.R.id.ad_placeholder_close).performClick()
}
