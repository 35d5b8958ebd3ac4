package com.welsalia.rarzip.util

import java.io.File
import java.util.jar.Attributes
import java.util.jar.JarEntry
import java.util.jar.JarFile
import java.util.jar.JarOutputStream
import java.util.jar.Manifest

/** Jar archives through java.util.jar. */
object MyJarUtil {

    /** Extracts jar into folder (made if missing); entries whose path leaves folder are refused. */
    fun unCompressJar(jar: File, folder: File): List<File> {
        val files = ArrayList<File>()
        JarFile(jar).use { archive ->
            for (entry in archive.entries()) {
                val out = entryFile(folder, entry.name)
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    out.outputStream().use { archive.getInputStream(entry).copyTo(it) }
                }
                files.add(out)
            }
        }
        return files
    }

    /**
     * Writes destDir/<base name of src>.jar (what SaveGzipFileCoroutine looks for): the file, or
     * the contents of the folder, after a manifest.
     */
    fun CompressJar(src: String, destDir: String): File {
        val source = File(src)
        val out = outputFile(source, destDir, ".jar")
        val manifest = Manifest().apply { mainAttributes[Attributes.Name.MANIFEST_VERSION] = "1.0" }
        JarOutputStream(out.outputStream(), manifest).use { archive ->
            val root = if (source.isDirectory) source else source.parentFile!!
            val files = if (source.isDirectory) source.walkTopDown().drop(1) else sequenceOf(source)
            for (f in files) {
                val name = f.relativeTo(root).invariantSeparatorsPath
                archive.putNextEntry(JarEntry(if (f.isDirectory) "$name/" else name))
                if (f.isFile) f.inputStream().use { it.copyTo(archive) }
                archive.closeEntry()
            }
        }
        return out
    }
}
