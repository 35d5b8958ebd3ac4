/*
 * Robolectric tests of the per-row actions on the home list: rename, delete, share, compress and
 * opening an extracted folder. Each test first saves FileBean records, with their files under the
 * app's external files dirs, then calls launchHome, so the page lists them. It drives the dialogs
 * by layout id through the HomeTestSupport helpers. It then checks the database rows, the files on
 * disk and the activities that were started.
 */
package com.welsalia.rarzip.module.home_page

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.widget.EditText
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.waitFor
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import com.welsalia.rarzip.module.home_page.file_manager.FileManagerListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeRecordActionsTest {
    /**
     * stopKoin clears the global Koin context, so the next test's application can start Koin
     * again.
     */
    @After fun tearDown() = stopKoin()

    /**
     * Each file holds four bytes, so the records made from it have a nonzero length.
     */
    private fun file(name: String) = File(dir("Test/Copy"), name).apply { writeText("data") }

    /** An extracted folder `Test/UnZip/<timestamp>` holding a.txt, and its record. */
    private fun folder(timestamp: Long, source: Long = 0L): FileBean {
        val folder = File(dir("Test/UnZip"), "$timestamp").apply { mkdirs(); File(this, "a.txt").writeText("data") }
        // The record's name is "f" plus the timestamp, e.g. "f42". Its path is the folder, and its
        // source defaults to 0, so no record points back to it.
        return FileBean(timestamp, "f$timestamp", folder.path, "", "src", 0, 1, source, true, false).also { it.save() }
    }

    /**
     * Reads the adapter's items rather than views, so rows scrolled off screen still count.
     */
    private fun HomePageFragment.listed(name: String) =
        (0 until pageAdapter.itemCount).any { (pageAdapter.getItem(it) as FileBean).name == name }

    @Test fun renameRefusesAnEmptyAndATakenName() {
        record(file("a.zip"))
        // This record makes the new name "taken" collide, because the rename keeps the ".zip"
        // extension.
        FileBean(1L, "taken.zip", "/none", "", "", 0, 1, 1L, false, false).save()
        val page = launchHome()
        // A refused name leaves the rename dialog open. The row and the rename icon are only
        // clicked again once it has closed, which happens after "b" succeeds.
        for ((name, message) in listOf("" to "重命名不可为空", "taken" to "文件夹已存在", "b" to null)) {
            if (!page.requireActivity().hasDialog(R.layout.dialog_rename_layout)) {
                page.clickRow("a.zip")
                page.click(R.layout.dialog_unzip_layout, R.id.dialog_rename_ic)
            }
            page.requireActivity().dialog(R.layout.dialog_rename_layout).requireView().findViewById<EditText>(R.id.dialog_et).setText(name)
            page.click(R.layout.dialog_rename_layout, R.id.dialog_notarize)
            if (message != null) waitFor { ShadowToast.getTextOfLatestToast() == message }
        }
        waitFor { page.listed("b.zip") }
        // A successful rename also closes the row's action dialog.
        assertFalse(page.requireActivity().hasDialog(R.layout.dialog_unzip_layout))
        page.clickRow("b.zip")
        page.click(R.layout.dialog_unzip_layout, R.id.dialog_rename_ic)
        page.click(R.layout.dialog_rename_layout, R.id.dialog_close)
        waitFor { !page.requireActivity().hasDialog(R.layout.dialog_rename_layout) }
    }

    @Test fun deleteSoftDeletesASourceWithRecordsAndRemovesOneWithout() {
        // The source is marked as unzipped, and folder 7 names it as its source.
        val source = record(file("s.zip")).apply { unzipStatus = true; save() }
        val made = folder(7L, source.timestamp)
        val page = launchHome()
        // The source is deleted before the folder, while a record still points to it.
        for (name in listOf("s.zip", made.name!!)) {
            page.clickRow(name)
            page.click(R.layout.dialog_unzip_layout, R.id.dialog_delete_ic)
            page.click(R.layout.dialog_delete_layout, R.id.dialog_notarize)
            waitFor { !page.listed(name) }
        }
        // The source stays, soft-deleted, with its file; the folder record (none made from it) is gone with its folder
        assertEquals(true, rows().single().deleteStatus)
        assertTrue(File(source.absolutePath!!).exists())
        assertFalse(File(made.absolutePath!!).exists())
    }

    @Test fun shareCopiesToDownloadsAndOpensTheShareSheetOnceGranted() {
        record(file("share.zip"))
        val page = launchHome()
        val download = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "share.zip")
        page.clickRow("share.zip")
        page.click(R.layout.dialog_unzip_layout, R.id.dialog_share_ic)
        // Without storage permissions, the share does not copy the file and starts nothing.
        waitFor { !page.requireActivity().hasDialog(R.layout.dialog_pression) }
        assertFalse(download.exists())
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)

        // PermissionsUtil answers from the real permission state, so granting both permissions
        // lets the second tap go through.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        page.click(R.layout.dialog_unzip_layout, R.id.dialog_share_ic)
        waitFor { download.exists() && !page.requireActivity().hasDialog(R.layout.dialog_unzip_layout) }
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(page.requireActivity()).nextStartedActivity.action)
    }

    @Test fun compressMakesAZipForAVipAndAJarAfterTheRewardAd_andTypes2And3() {
        val made = folder(42L)
        val page = launchHome()
        for ((vip, type) in listOf(true to R.id.gzip_zip, false to R.id.gzip_jar, true to R.id.gzip_rar, true to R.id.gzip_7z)) {
            signIn(vip)
            // The row dialog is shown directly for the folder record, without a row click.
            bindDialog(HomePageFragment.BindFileDialog(page, made)).show(page)
            page.click(R.layout.dialog_gzip_layout, R.id.dialog_gzip_ic)
            // A non-VIP user must cancel the VIP page, confirm the ad prompt and watch the reward
            // ad before the type dialog appears.
            if (!vip) {
                page.closeVipPageUnpaid()
                page.click(R.layout.dialog_ad_layout, R.id.dialog_notarize)
                watchRewardAd()
            }
            page.click(R.layout.dialog_gzip_type_layout, type)
            page.click(R.layout.dialog_gzip_type_layout, R.id.go_gzip)
            waitFor { !page.requireActivity().hasDialog(R.layout.dialog_gzip_layout) }
        }
        // The first row is the folder's own record, saved before the four outputs.
        val (zip, jar, type2, type3) = rows().drop(1)
        // Each output is named from the record's name plus a running count, e.g. "f42" then 1
        // gives "f421.zip". Types 2 and 3 get no extension.
        assertEquals(listOf("f421.zip", "f422.jar", "f423", "f424"), listOf(zip.name, jar.name, type2.name, type3.name))
        // The output file takes the folder's directory name, "42", inside a new Gzip directory
        // named by the output's timestamp.
        assertEquals(dir("Test/Gzip").path + "/${zip.timestamp}/42.zip", zip.absolutePath)
        assertEquals(dir("Test/Gzip").path + "/${jar.timestamp}/42.jar", jar.absolutePath)
        assertEquals(dir("Test/Gzip").path + "/${type3.timestamp}/42", type3.absolutePath)
        assertTrue(listOf(jar, type2, type3).all { File(it.absolutePath!!).length() > 0 })
        // The folder record counts every compression made from it, here four.
        assertEquals(4, rows().first().gzipCount)
        waitFor { page.listed("f422.jar") }
    }

    @Test fun tappingAFolderOpensTheFileManager_andAMissingOneOpensNothing() {
        folder(5L)
        // Record f6 stays in the database while its folder is gone.
        File(folder(6L).absolutePath!!).deleteRecursively()
        val page = launchHome()
        // Id 0 taps the row itself, and the second id taps its more icon. Neither may open
        // anything for the missing folder.
        for (id in listOf(0, R.id.home_page_more_img)) page.clickRow("f6", id)
        // Runs posted main-thread work so that any delayed start or dialog would show before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
        assertFalse(page.requireActivity().hasDialog(R.layout.dialog_unzip_layout))
        page.clickRow("f5", 0)
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(FileManagerListFragment::class.java.name, intent.getStringExtra("container_fragment"))
        val arguments = intent.getBundleExtra("container_arguments")!!
        // filePath carries the folder's directory name, "5", not its full path.
        assertEquals(listOf("5", "f5"), listOf(arguments.getString("filePath"), arguments.getString("fileName")))
    }
}
