package com.welsalia.rarzip.util

import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod
import java.io.File
import java.io.IOException

/**
 * Zip archives through zip4j. zip4j refuses entries whose path leaves the destination. Extraction
 * of rar, 7z and jar is handed to MyRarUtil, My7zUtil and MyJarUtil.
 */
object MyZipUtil {

    /** Extracts next to the archive, into its parent folder. */
    fun unzip(src: String): Array<File> = unzip(src, "", false)

    /** Extracts next to the archive, into its parent folder; a blank password means none. */
    fun unzip(src: String, password: String?, flag: Boolean): Array<File> =
        unzip(src, File(src).parent!!, password, flag)

    /**
     * Extracts into dest (made if missing) and returns the extracted entries. A blank password
     * means none; a missing or wrong password on an encrypted archive throws a ZipException. The
     * flag changes nothing here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun unzip(src: String, dest: String, password: String?, flag: Boolean): Array<File> {
        val zipFile = ZipFile(src, password?.takeIf { it.isNotEmpty() }?.toCharArray())
        zipFile.use {
            it.extractAll(dest)
            return it.fileHeaders.map { header -> File(dest, header.fileName) }.toTypedArray()
        }
    }

    fun zipIsEncrypted(src: String): Boolean = ZipFile(src).use { it.isEncrypted }

    /** Zips src next to itself (see zip(src, destDir, ...)). */
    fun zip(src: String): File = zip(src, File(src).parent!! + "/", false, "")

    /**
     * Zips the file or folder src into destDir/<name of src>.zip (a folder record's name is its
     * timestamp, which is what the home savers look for). includeRootFolder keeps the folder
     * itself as the top entry; a password that is not blank encrypts the entries with it.
     */
    fun zip(src: String, destDir: String, includeRootFolder: Boolean, password: String): File {
        val source = File(src)
        val out = outputFile(source, destDir, ".zip")
        val parameters = ZipParameters().apply { isIncludeRootFolder = includeRootFolder }
        if (password.isNotEmpty()) {
            parameters.isEncryptFiles = true
            parameters.encryptionMethod = EncryptionMethod.ZIP_STANDARD
        }
        ZipFile(out, password.takeIf { it.isNotEmpty() }?.toCharArray()).use {
            if (source.isDirectory) it.addFolder(source, parameters) else it.addFile(source, parameters)
        }
        return out
    }

    fun unRar(rarFile: File, folder: File) = MyRarUtil.unRar(rarFile, folder, "")

    fun un7z(file: File, folder: File) = My7zUtil.unCompress(file, folder)

    fun unJar(file: File, folder: File) = MyJarUtil.unCompressJar(file, folder)
}

/**
 * The archive made from source: destDir/<base name of source><ext>, where a folder's base name is
 * its whole name and a file's is its name without the extension. destDir is made if missing; an
 * output that would be the source itself is refused.
 */
internal fun outputFile(source: File, destDir: String, ext: String): File {
    val base = if (source.isDirectory) source.name else source.nameWithoutExtension
    val out = File(destDir, base + ext)
    if (out.canonicalFile == source.canonicalFile) {
        throw IOException("the archive would replace its source: $out")
    }
    out.parentFile?.mkdirs()
    return out
}

/** dir/name, refused when the name leads outside dir. */
internal fun entryFile(dir: File, name: String): File {
    val file = File(dir, name)
    if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
        throw IOException("entry outside the destination: $name")
    }
    return file
}
