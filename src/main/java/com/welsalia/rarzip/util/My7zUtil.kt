package com.welsalia.rarzip.util

import org.apache.commons.compress.archivers.sevenz.SevenZFile
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile
import java.io.File
import java.io.IOException

/** 7z archives through commons-compress (LZMA from xz). */
object My7zUtil {

    /**
     * Extracts file into folder (made if missing); entries whose path leaves folder are refused.
     * A blank password means none; a missing or wrong password on an encrypted archive throws (also
     * when it only cuts an entry short), and the entry that failed leaves no file.
     */
    fun unCompress(file: File, folder: File, password: String = ""): List<File> {
        val builder = SevenZFile.builder().setFile(file)
        if (password.isNotEmpty()) builder.setPassword(password.toCharArray())
        val files = ArrayList<File>()
        builder.get().use { archive ->
            var entry = archive.nextEntry
            while (entry != null) {
                val out = entryFile(folder, entry.name)
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    try {
                        out.outputStream().use {
                            if (archive.getInputStream(entry).copyTo(it) != entry.size) throw IOException("${entry.name}: data ends early")
                        }
                    } catch (e: Exception) {
                        out.delete()
                        throw e
                    }
                }
                files.add(out)
                entry = archive.nextEntry
            }
        }
        return files
    }

    /**
     * Writes destDir/<base name of src> with no extension (what the home saver looks for): the
     * file, or the contents of the folder, in 7z format.
     */
    fun Compress7z(src: String, destDir: String): File {
        val source = File(src)
        val out = outputFile(source, destDir, "")
        SevenZOutputFile(out).use { archive ->
            val root = if (source.isDirectory) source else source.parentFile!!
            val files = if (source.isDirectory) source.walkTopDown().drop(1) else sequenceOf(source)
            for (f in files) {
                archive.putArchiveEntry(archive.createArchiveEntry(f, f.relativeTo(root).invariantSeparatorsPath))
                if (f.isFile) f.inputStream().use { archive.write(it) }
                archive.closeArchiveEntry()
            }
        }
        return out
    }
}
