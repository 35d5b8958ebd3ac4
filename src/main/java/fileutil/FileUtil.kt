package fileutil

import java.io.File

object FileUtil {

    /** Renames file within its folder; newName is the whole new name. True when it was renamed. */
    fun rename(file: File, newName: String): Boolean = file.renameTo(File(file.parentFile, newName))
}
