/*
 * Tests FileManagerListFragment under Robolectric on a folder under the app's external files
 * directory. Each test first writes plain files or zip, 7z or rar archives into that folder. Then
 * open() launches the fragment in a ContainerActivity from the intent that IntentHelper starts.
 * The tests tap rows and buttons in whichever dialog was added last. They poll with waitUntil,
 * because listing and extraction complete only later than the tap. Results are read from the
 * visible rows, the files on disk, toasts and started intents. The activity field is set only by
 * open(), so tests read it after calling open().
 */
package com.welsalia.rarzip.module.home_page.file_manager

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.data.bean.AdOp
import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdConfigUtil
import com.welsalia.rarzip.R
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FileManagerListFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * open() hands the fragment only this folder's last name segment, not its full path.
     */
    private val folder = app.getExternalFilesDir("Test/UnZip/1700000000000")!!
    /**
     * Assigned in open(). Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: ContainerActivity

    @After
    fun tearDown() = stopKoin()

    /** Opens the file manager on [folder] the way a folder record does. */
    private fun open(): FileManagerListFragment {
        // A bare FragmentActivity serves only as the starter. The intent that IntentHelper starts
        // from it is captured as its next started activity.
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentHelper(home).put("filePath", folder.name).put("fileName", "TestFile")
            .startFragment(FileManagerListFragment::class.java)
        // Building ContainerActivity from that captured intent replays the real launch, and the
        // fragment comes out as its only fragment.
        activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(home).nextStartedActivity)
            .setup().get()
        return activity.supportFragmentManager.fragments.single() as FileManagerListFragment
    }

    /**
     * Polls at most 300 times. Each round advances the main looper by 20 ms and then sleeps 10 ms
     * of real time, so work on other threads can progress. The limit is about 3 s of sleep and 6 s
     * of looper time before the test fails.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    /**
     * Only rows attached to the RecyclerView are counted, so rows scrolled off screen are missing.
     * This is why the seven-row test asks for a taller screen.
     */
    private fun FileManagerListFragment.rows(): List<View> =
        binding.root.findViewById<RecyclerView>(R.id.recyclerView).let { rv -> (0 until rv.childCount).map(rv::getChildAt) }

    private fun FileManagerListFragment.names() = rows().map { it.findViewById<TextView>(R.id.item_file_name).text.toString() }

    /**
     * first() throws NoSuchElementException when no shown row has that name.
     */
    private fun FileManagerListFragment.row(name: String) = rows().first { it.findViewById<TextView>(R.id.item_file_name).text == name }

    /** The dialog shown last, by the fragment or its activity. */
    private fun FileManagerListFragment.topDialog(): View =
        dialogsShown().last().requireView()

    /**
     * Child dialogs come before the activity's dialogs, so topDialog() prefers an activity-level
     * dialog. The isAdded filter drops dialogs that were already dismissed.
     */
    private fun FileManagerListFragment.dialogsShown() =
        (childFragmentManager.fragments + requireActivity().supportFragmentManager.fragments)
            .filterIsInstance<DialogFragment>().filter { it.isAdded }

    private fun FileManagerListFragment.clickInDialog(id: Int) {
        topDialog().findViewById<View>(id).performClick()
        // Idling after the click runs the posted main-thread work, such as showing the next
        // dialog.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun FileManagerListFragment.tap(name: String, id: Int = 0) {
        // An id of 0 taps the whole row. Any other id taps that view inside the row.
        row(name).let { if (id == 0) it else it.findViewById(id) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Parent folders are created, so nested names such as sub/deeper/b.log work. The body defaults
     * to the file's own name.
     */
    private fun text(name: String, body: String = name) = File(folder, name).apply { parentFile!!.mkdirs(); writeText(body) }

    /**
     * Builds a one-entry 7z, encrypted when a password is given. The cache file only supplies the
     * entry's metadata. The stored bytes are the entry's name, so the extracted file's text equals
     * its name.
     */
    private fun sevenZ(name: String, entry: String, password: CharArray? = null) =
        SevenZOutputFile(File(folder, name), password).use {
            it.putArchiveEntry(it.createArchiveEntry(File(app.cacheDir, entry).apply { writeText(entry) }, entry))
            it.write(entry.toByteArray())
            it.closeArchiveEntry()
        }

    @Test
    fun listsTheFilesOfTheFolderAtEveryLevel() {
        text("a.txt", "12345")
        text("sub/deeper/b.log")
        val fragment = open()
        // b.log sits two folders deep yet shows as one of the two flat rows, so the listing
        // descends into subfolders.
        waitUntil { fragment.rows().size == 2 }
        assertEquals(listOf("a.txt", "b.log"), fragment.names().sorted())
        val row = fragment.row("a.txt")
        // The five-byte body is shown as "5 B".
        assertEquals("5 B", row.findViewById<TextView>(R.id.item_file_size).text.toString())
        assertTrue(row.findViewById<TextView>(R.id.item_file_date).text.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")))
    }

    @Test
    fun tappingATextFileOpensItInAViewer() {
        val file = text("note.txt")
        val fragment = open()
        waitUntil { fragment.rows().isNotEmpty() }
        fragment.tap("note.txt")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The viewer intent points straight at the file's own path.
        assertEquals(file.path, intent.data!!.path)
    }

    @Test
    fun extractIconOfAnArchiveExtractsZipAnd7zNextToIt() {
        ZipFile(File(folder, "a.zip")).addFile(File(app.cacheDir, "in-zip.txt").apply { writeText("z") })
        sevenZ("b.7z", "in-7z.txt")
        sevenZ("gone.7z", "in-gone.txt")
        val fragment = open()
        waitUntil { fragment.rows().size == 3 }
        // An archive removed after the list loaded says so and leaves no dialog up
        fragment.tap("gone.7z")
        File(folder, "gone.7z").delete()
        // The dialog was opened while the file existed. It is deleted before the extract icon is
        // clicked.
        fragment.clickInDialog(R.id.dialog_unzip_ic)
        waitUntil { ShadowToast.getTextOfLatestToast() == "文件不存在!" }
        assertEquals(emptyList<DialogFragment>(), fragment.dialogsShown())
        fragment.tap("a.zip")
        fragment.clickInDialog(R.id.dialog_unzip_ic)
        waitUntil { "in-zip.txt" in fragment.names() }
        fragment.tap("b.7z")
        fragment.clickInDialog(R.id.dialog_unzip_ic)
        waitUntil { "in-7z.txt" in fragment.names() }
        // Both archives extract into the folder they sit in, and the refreshed list shows their
        // entries.
        assertEquals("in-7z.txt", File(folder, "in-7z.txt").readText())
        assertEquals("z", File(folder, "in-zip.txt").readText())
    }

    /** Taps the archive's extract icon and, once its password prompt is up, confirms [password]. */
    private fun FileManagerListFragment.extractWith(name: String, password: String) {
        tap(name)
        clickInDialog(R.id.dialog_unzip_ic)
        // Until the password prompt is added, the last dialog is the earlier one or still has no
        // view, so the check waits for an edit field.
        waitUntil { dialogsShown().lastOrNull()?.view?.findViewById<View>(R.id.dialog_et) != null }
        confirm(password)
    }

    private fun FileManagerListFragment.confirm(password: String) {
        topDialog().findViewById<EditText>(R.id.dialog_et).setText(password)
        clickInDialog(R.id.dialog_notarize)
    }

    @Test
    @Config(qualifiers = "h1000dp") // room for all seven rows
    fun thePasswordPromptsOfZip7zAndRarExtractWithTheTypedPasswordOnly() {
        val locked = ZipParameters().apply { isEncryptFiles = true; encryptionMethod = EncryptionMethod.AES }
        // The zip entry is AES-encrypted under "zpw".
        ZipFile(File(folder, "locked.zip"), "zpw".toCharArray()).addFile(File(app.cacheDir, "in-zip.txt").apply { writeText("z") }, locked)
        sevenZ("secret.7z", "in-7z.txt", "pw123".toCharArray())
        javaClass.getResourceAsStream("/locked.rar")!!.use { it.copyTo(File(folder, "locked.rar").outputStream()) }
        // Snapshot of the folder before any extraction. It is compared after the failed attempts
        // to show they wrote nothing.
        val archives = folder.list()!!.sorted()
        val fragment = open()
        // Three rows: locked.zip, secret.7z and locked.rar. The source files were written to the
        // cache directory, not this folder.
        waitUntil { fragment.rows().size == 3 }

        fragment.extractWith("secret.7z", " ")
        // The toast is checked without waiting, so a password of one space is refused at once on
        // the main thread.
        assertEquals("密码不会为空", ShadowToast.getTextOfLatestToast())
        fragment.extractWith("secret.7z", "wrong")
        // A wrong 7z password closes every dialog.
        waitUntil { fragment.dialogsShown().isEmpty() }
        fragment.extractWith("locked.rar", "wrong")
        waitUntil { ShadowToast.getTextOfLatestToast() == "解压失败,密码错误!" }
        assertEquals(archives, folder.list()!!.sorted())

        fragment.confirm("rpw") // the rar prompt stays open after a wrong password
        waitUntil { fragment.names().containsAll(listOf("a.txt", "b.txt")) }
        // Concatenating both files gives ten a's followed by 21 b's, 31 characters in all.
        assertEquals("a".repeat(10) + "b".repeat(21), File(folder, "a.txt").readText() + File(folder, "b.txt").readText())
        fragment.extractWith("secret.7z", "pw123")
        waitUntil { "in-7z.txt" in fragment.names() }
        assertEquals(emptyList<DialogFragment>(), fragment.dialogsShown())

        // The wrong-zip-password toast text is not checked. The test only waits for one more toast
        // than this count.
        val toasts = ShadowToast.shownToastCount()
        fragment.extractWith("locked.zip", "wrong")
        waitUntil { ShadowToast.shownToastCount() > toasts }
        assertFalse(File(folder, "in-zip.txt").exists())
        // The failed zip attempt leaves neither a file nor an open dialog.
        assertEquals(emptyList<DialogFragment>(), fragment.dialogsShown())
        fragment.extractWith("locked.zip", "zpw")
        waitUntil { "in-zip.txt" in fragment.names() }
        assertEquals("z", File(folder, "in-zip.txt").readText())
        assertEquals(emptyList<DialogFragment>(), fragment.dialogsShown())
    }

    @Test
    fun aFailedPassword7zWhosePasswordDialogIsCancelledLeavesNoDialogAndNoFile() {
        sevenZ("sec.7z", "sec1.txt", "key77".toCharArray())
        val fragment = open()
        waitUntil { fragment.rows().size == 1 }
        fragment.tap("sec.7z")
        fragment.clickInDialog(R.id.dialog_unzip_ic)
        // Waits until the last dialog, the password prompt, has its close button.
        waitUntil { fragment.topDialog().findViewById<View>(R.id.dialog_close) != null }
        fragment.clickInDialog(R.id.dialog_close)
        assertEquals(emptyList<DialogFragment>(), fragment.dialogsShown())
        // Closing the prompt leaves the folder holding only the archive itself.
        assertEquals(listOf("sec.7z"), folder.list()!!.toList())
    }

    @Test
    fun renameKeepsTheExtensionAndDeleteRemovesTheFile() {
        text("old.txt")
        ZipFile(File(folder, "gone.zip")).addFile(text("x.txt"))
        // x.txt exists only to go into the zip. Deleting it leaves two rows.
        File(folder, "x.txt").delete()
        val fragment = open()
        waitUntil { fragment.rows().size == 2 }

        fragment.tap("old.txt", R.id.ivOptions)
        fragment.clickInDialog(R.id.dialog_rename_ic)
        fragment.topDialog().findViewById<EditText>(R.id.dialog_et).setText("new")
        // Only "new" was typed, but the file becomes new.txt.
        fragment.clickInDialog(R.id.dialog_notarize)
        waitUntil { "new.txt" in fragment.names() }
        assertEquals(emptyList<DialogFragment>(), fragment.dialogsShown())
        assertFalse(File(folder, "old.txt").exists())
        assertTrue(File(folder, "new.txt").exists())

        fragment.tap("gone.zip", R.id.ivOptions)
        fragment.clickInDialog(R.id.dialog_delete_ic)
        // Deleting needs a second confirmation in the next dialog.
        fragment.clickInDialog(R.id.dialog_notarize)
        waitUntil { fragment.names() == listOf("new.txt") }
        assertEquals(emptyList<DialogFragment>(), fragment.dialogsShown())
        assertFalse(File(folder, "gone.zip").exists())
    }

    @Test
    fun shareWithoutStoragePermissionSaysSo() {
        text("s.txt")
        val fragment = open()
        waitUntil { fragment.rows().isNotEmpty() }
        fragment.tap("s.txt", R.id.ivOptions)
        fragment.clickInDialog(R.id.dialog_share_ic)
        // The toast is asserted at once, and nothing is copied to Downloads.
        assertEquals("未授予权限,无法分享文件", ShadowToast.getTextOfLatestToast())
        assertFalse(downloads("s.txt").exists())
    }

    @Test
    fun shareWithStoragePermissionCopiesToDownloadAndOpensTheShareSheet() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        text("s.txt", "shared")
        val fragment = open()
        waitUntil { fragment.rows().isNotEmpty() }
        fragment.tap("s.txt", R.id.ivOptions)
        fragment.clickInDialog(R.id.dialog_share_ic)
        // The copy to Downloads is checked only after the chooser has started.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("shared", downloads("s.txt").readText())
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps an ACTION_SEND intent.
        assertEquals(Intent.ACTION_SEND, (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.action)
    }

    private fun downloads(name: String) =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name)

    @Test
    fun openingShowsTheInterstitialWhenItsOptionIsOn() {
        // Enables the file manager's interstitial option before the fragment opens.
        AdConfigUtil.saveAdOptionInfo(app, AdOptionInfo(adOpList = listOf(AdOp("file_manager_inter", enabled = true))))
        open()
        val ad = ShadowDialog.getLatestDialog()
        // No wait is needed: the placeholder ad dialog is already showing when open() returns.
        assertTrue(ad.isShowing && ad.findViewById<View>(com.welsalia.common.R.id.ad_placeholder_text) != null)
    }

    @Test
    fun extractIconOfTheOptionSheetAsksANonVipUserToWatchARewardAdThenExtracts() {
        ZipFile(File(folder, "a.zip")).addFile(File(app.cacheDir, "in-zip.txt").apply { writeText("z") })
        val fragment = open()
        waitUntil { fragment.rows().isNotEmpty() }
        fragment.tap("a.zip", R.id.ivOptions)
        fragment.clickInDialog(R.id.dialog_unzip_ic)
        // not signed in: the login page, then (not VIP) the VIP page, left without buying
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(AhzyLoginActivity::class.java.name, login.component!!.className)
        // Login returns OK. The next started activity, the VIP page, is then answered with
        // RESULT_CANCELED.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        fragment.clickInDialog(R.id.dialog_notarize) // "watch a reward ad?" -> yes
        // Closing the placeholder ad ends it, and the extraction then runs.
        ShadowDialog.getLatestDialog().findViewById<View>(com.welsalia.common.R.id.ad_placeholder_close).performClick()
        waitUntil { "in-zip.txt" in fragment.names() }
    }
}
