package fileutil

import java.io.File

object FileCopyUtil {

    /**
     * Copies src to dst, making dst's folder. When dst exists already, replace decides whether it
     * is overwritten.
     */
    fun copy(src: File, dst: File, replace: () -> Boolean) {
        if (dst.exists() && !replace()) return
        src.copyTo(dst, overwrite = true)
    }
}
