/*
 * Maps a File to a FileBean: current time in milliseconds, name, absolute path, last-modified time
 * formatted with the view model's dateFormat, the view model's fileName and length, then zero and
 * false defaults.
 */
package com.welsalia.rarzip.module.home_page.file_manager

import com.welsalia.rarzip.data.bean.FileBean
import java.io.File
import java.util.Date

class FileToBeanMapper(private val viewModel: FileManagerListViewModel) : (File) -> FileBean {
    override operator fun invoke(file: File): FileBean {
        // For a missing file, length() and lastModified() both return 0, so the bean shows size 0
        // and the formatted epoch start.
        return FileBean(
            Date().time,
            file.name,
            file.absolutePath,
            viewModel.dateFormat.format(file.lastModified()),
            viewModel.fileName,
            file.length(),
            0,
            0L,
            false,
            false
        )
    }
}
