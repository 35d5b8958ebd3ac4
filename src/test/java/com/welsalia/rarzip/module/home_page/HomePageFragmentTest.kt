package com.welsalia.rarzip.module.home_page

import android.os.Looper
import android.view.View
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.module.home.HomeTabActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    @After
    fun tearDown() = stopKoin()

    /** Runs the main looper until [done] holds; the list loads and the copy run on IO threads. */
    private fun waitUntil(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun launch(): HomePageFragment {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
    }

    private fun records() = LitePal.findAll(FileBean::class.java)

    private fun listed(page: HomePageFragment) = page.viewModel.listData.value.orEmpty()

    @Test
    fun firstLaunchCopiesTheTestArchiveAndListsItsRecord_secondLaunchCopiesNothing() {
        val page = launch()
        waitUntil { listed(page).isNotEmpty() }
        val copy = File(page.requireContext().getExternalFilesDir("Test/Copy"), "TestFile.zip")
        val asset = page.requireContext().assets.open("TestFile.zip").use { it.readBytes() }
        assertArrayEquals(asset, copy.readBytes())
        assertEquals(listOf(copy.path), records().map { it.absolutePath })
        assertEquals(listOf(""), listed(page).map { it.name })
        assertEquals(1, page.binding.recyclerView.adapter!!.itemCount)

        copy.delete()
        val again = launch()
        waitUntil { listed(again).isNotEmpty() }
        assertFalse(copy.exists())
        assertEquals(1, records().size)
    }

    @Test
    fun emptyStateShowsWhenNoRecordIsLeft() {
        val page = launch()
        waitUntil { listed(page).isNotEmpty() }
        records().forEach { it.delete() }
        page.viewModel.refresh()
        waitUntil { listed(page).isEmpty() }
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.state_empty).visibility)
    }

    @Test
    fun softDeletedRecordsAreNotListed() {
        val page = launch()
        waitUntil { listed(page).isNotEmpty() }
        FileBean(1L, "kept.zip", "/kept.zip", "", "", 1L, 0, 0L, true, false).save()
        FileBean(2L, "gone.zip", "/gone.zip", "", "", 1L, 0, 0L, true, true).save()
        page.viewModel.refresh()
        waitUntil { listed(page).size == 2 }
        assertEquals(listOf("", "kept.zip"), listed(page).map { it.name })
    }
}
