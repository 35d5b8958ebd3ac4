package com.welsalia.rarzip.util

import com.github.junrar.Archive
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import java.io.File

/**
 * Rar archives. Extraction uses junrar; entries whose path leaves the destination are refused.
 * Writing rar needs a program that no package registry serves, so generateFile
 * (type 2 of the compress dialog) writes the file its callers look for in zip format instead.
 */
object MyRarUtil {

    /**
     * Extracts rar into dest (made if missing), entry by entry. A blank password means none; a
     * missing or wrong password on an encrypted archive throws, and the entry that failed leaves
     * no file.
     */
    fun unRar(rar: File, dest: File, password: String): List<File> {
        dest.mkdirs()
        val files = ArrayList<File>()
        Archive(rar, password.takeIf { it.isNotEmpty() }).use { archive ->
            for (header in archive) {
                val out = entryFile(dest, header.fileName.replace('\\', '/'))
                if (header.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    try {
                        out.outputStream().use { archive.extractFile(header, it) }
                    } catch (e: Exception) {
                        out.delete()
                        throw e
                    }
                }
                files.add(out)
            }
        }
        return files
    }

    /**
     * Writes destDir/<base name of src> with no extension (what GzipFileSaveSuspend looks for),
     * in zip format; see the note at the top.
     */
    fun generateFile(src: String, destDir: String): File {
        val source = File(src)
        val out = outputFile(source, destDir, "")
        ZipFile(out).use {
            if (source.isDirectory) {
                it.addFolder(source, ZipParameters().apply { isIncludeRootFolder = false })
            } else {
                it.addFile(source)
            }
        }
        return out
    }
}
