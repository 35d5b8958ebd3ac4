package com.welsalia.rarzip.module.home_page

import android.widget.EditText
import com.welsalia.common.waitFor
import com.welsalia.rarzip.R
import com.welsalia.rarzip.data.bean.FileBean
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream

@RunWith(RobolectricTestRunner::class)
class HomeExtractTest {
    @After fun tearDown() = stopKoin()

    private val text = File(dir("Test/Copy"), "a.txt").apply { writeText("hello") }

    private fun archives(): List<File> {
        val copy = dir("Test/Copy")
        val zip = File(copy, "z.zip").also { ZipFile(it).addFile(text) }
        val sevenZ = File(copy, "s.7z").also { f ->
            SevenZOutputFile(f).use { it.putArchiveEntry(it.createArchiveEntry(text, "a.txt")); it.write(text.readBytes()); it.closeArchiveEntry() }
        }
        val jar = File(copy, "j.jar").also { f ->
            JarOutputStream(f.outputStream()).use { it.putNextEntry(JarEntry("a.txt")); it.write(text.readBytes()) }
        }
        // A stored RAR 4 archive holding a.txt ("hello rar\n"), shipped as made by a small script
        val rar = File(copy, "r.rar").also { f -> javaClass.getResourceAsStream("/sample.rar")!!.use { f.writeBytes(it.readBytes()) } }
        return listOf(zip, sevenZ, jar, rar)
    }

    /** The records made from [source], after waiting for one. */
    private fun madeFrom(source: String) = rows().filter { it.sourceName == source }

    @Test fun extractsEachFormatForANonVipUserAfterTheRewardAd() {
        val sources = archives().map { record(it) }
        signIn(vip = false)
        val page = launchHome()
        for (source in sources) {
            page.clickRow(source.name!!)
            page.click(R.layout.dialog_unzip_layout, R.id.dialog_unzip_ic)
            page.closeVipPageUnpaid()
            page.click(R.layout.dialog_ad_layout, R.id.dialog_notarize)
            watchRewardAd()
            waitFor { madeFrom(source.name!!).isNotEmpty() }
            val made = madeFrom(source.name!!).single()
            assertEquals(dir("Test/UnZip").path + "/" + made.timestamp, made.absolutePath)
            assertTrue(File(made.absolutePath!!, "a.txt").exists())
            assertEquals(listOf(1, source.timestamp, true), listOf(made.tier, made.sourceTimestamp, made.unzipStatus))
            val updated = rows().single { it.timestamp == source.timestamp }
            assertEquals(listOf(true, 1), listOf(updated.unzipStatus, updated.unzipCount))
            waitFor { !page.requireActivity().hasDialog(R.layout.dialog_unzip_layout) }
            waitFor { (0 until page.pageAdapter.itemCount).any { (page.pageAdapter.getItem(it) as FileBean).name == made.name } }
        }
    }

    @Test fun aClosedRewardPromptExtractsNothing() {
        record(archives()[0])
        signIn(vip = false)
        val page = launchHome()
        page.clickRow("z.zip")
        page.click(R.layout.dialog_unzip_layout, R.id.dialog_unzip_ic)
        page.closeVipPageUnpaid()
        page.click(R.layout.dialog_ad_layout, R.id.dialog_close)
        waitFor { !page.requireActivity().hasDialog(R.layout.dialog_unzip_layout) }
        assertEquals(1, rows().size)
    }

    @Test fun aFailed7zOpensNoPasswordPromptAndSavesNoRecord() {
        val sevenZ = File(dir("Test/Copy"), "key.7z")
        SevenZOutputFile(sevenZ, "key77".toCharArray()).use {
            it.putArchiveEntry(it.createArchiveEntry(text, "a.txt")); it.write(text.readBytes()); it.closeArchiveEntry()
        }
        record(sevenZ)
        signIn(vip = true)
        val page = launchHome()
        page.clickRow("key.7z")
        page.click(R.layout.dialog_unzip_layout, R.id.dialog_unzip_ic)
        waitFor { !page.requireActivity().hasDialog(R.layout.dialog_unzip_layout) }
        assertFalse(page.requireActivity().hasDialog(R.layout.dialog_rename_layout))
        assertEquals(1, rows().size)
    }

    @Test fun anEncryptedZipAsksForItsPassword() {
        val zip = File(dir("Test/Copy"), "secret.zip")
        ZipFile(zip, "pw".toCharArray()).addFile(text, ZipParameters().apply {
            isEncryptFiles = true
            encryptionMethod = EncryptionMethod.ZIP_STANDARD
        })
        record(zip)
        signIn(vip = true)
        val page = launchHome()
        for ((password, message) in listOf("" to "密码不会为空", "wrong" to "解压失败,密码错误!", "pw" to null)) {
            page.clickRow("secret.zip")
            page.click(R.layout.dialog_unzip_layout, R.id.dialog_unzip_ic)
            val prompt = page.requireActivity().dialog(R.layout.dialog_rename_layout)
            prompt.requireView().findViewById<EditText>(R.id.dialog_et).setText(password)
            page.click(R.layout.dialog_rename_layout, R.id.dialog_notarize)
            if (message != null) {
                waitFor { ShadowToast.getTextOfLatestToast() == message }
                waitFor { !page.requireActivity().hasDialog(R.layout.dialog_rename_layout) }
                assertTrue(madeFrom("secret.zip").isEmpty())
                // An empty password leaves the sheet open; a wrong one closes it
                assertEquals(password.isEmpty(), page.requireActivity().hasDialog(R.layout.dialog_unzip_layout))
                if (password.isEmpty()) page.requireActivity().dialog(R.layout.dialog_unzip_layout).dismiss()
            }
        }
        waitFor { madeFrom("secret.zip").isNotEmpty() }
        assertEquals("hello", File(madeFrom("secret.zip").single().absolutePath!!, "a.txt").readText())
        assertFalse(page.requireActivity().hasDialog(R.layout.dialog_rename_layout))
    }
}
