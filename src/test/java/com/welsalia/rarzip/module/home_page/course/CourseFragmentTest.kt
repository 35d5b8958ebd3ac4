/*
 * Checks the course tab of the home screen under Robolectric. It starts HomeTabActivity, clicks
 * the course tab and takes the single CourseFragment. Through that fragment's binding it walks
 * both banners from page 0 to page 2. At each page it compares the indicator position, the step
 * title and the image with the expected ones. The idle helper advances the main looper so the tab
 * switch and each swipe settle before the next assertion.
 */
package com.welsalia.rarzip.module.home_page.course

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.rarzip.R
import com.welsalia.rarzip.databinding.FragmentCourseBinding
import com.welsalia.rarzip.module.home.HomeTabActivity
import indicator.IndicatorView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CourseFragmentTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Runs every main-looper task due within one simulated second, including delayed ones such as
     * the pager's settle animation.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun swipe(pager: ViewPager2) {
        pager.beginFakeDrag()
        // A negative offset drags toward the next page, and 0.6 of the width is past halfway, so
        // the pager settles there. For example, a 1000 px pager is dragged by -600 px.
        pager.fakeDragBy(-pager.width * 0.6f)
        pager.endFakeDrag()
        idle()
    }

    @Test
    fun theCourseTabShowsTwoBannersOfThreeStepsAndSwipingMovesTheIndicator() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.tab_course).performClick()
        idle()
        val course = activity.supportFragmentManager.fragments.filterIsInstance<CourseFragment>().single()
        val steps = listOf("第1步：找到需要压缩的文件", "第2步：选择用其他应用打开", "第3步：找到我们的应用，点击打开")
        course.binding<FragmentCourseBinding> {
            val banners = mapOf(
                banner1 to listOf(R.drawable.item_banner_1, R.drawable.item_banner_2, R.drawable.item_banner_3),
                banner2 to listOf(R.drawable.item_banner_4, R.drawable.item_banner_5, R.drawable.item_banner_3),
            )
            for ((banner, images) in banners) {
                val pager = banner.getViewPager2()
                // The indicator is looked up among the banner's direct children, and single()
                // fails unless there is exactly one.
                val indicator = (0 until banner.childCount).map { banner.getChildAt(it) }.filterIsInstance<IndicatorView>().single()
                assertEquals(3, pager.adapter!!.itemCount)
                for (i in 0..2) {
                    // Page 0 is checked without a swipe, and each later page follows one more
                    // swipe, so i also counts the swipes made so far.
                    if (i > 0) swipe(pager)
                    assertEquals(i, indicator.currentPosition)
                    // Child 0 of a ViewPager2 is its inner RecyclerView. The holder for page i
                    // must be attached, or !! throws.
                    val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView
                    assertEquals(steps[i], page.findViewById<TextView>(R.id.banner_title).text)
                    // Drawables loaded separately are distinct objects, but those from the same
                    // resource share a constant state. The second banner reuses item_banner_3 as
                    // its third image.
                    assertEquals(
                        activity.getDrawable(images[i])!!.constantState,
                        page.findViewById<ImageView>(R.id.banner_image).drawable.constantState
                    )
                }
            }
        }
    }
}
