package com.welsalia.rarzip.data.bean

import org.litepal.crud.LitePalSupport
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A record of the home list (LitePal table FileBean): an archive, or what was extracted from or compressed into
 * `Test/...`. Rows made from an archive point at it through [sourceTimestamp].
 */
class FileBean(
    /** The record's id, also the name of its output folder under `Test/UnZip` / `Test/Gzip`. */
    var timestamp: Long,
    var name: String?,
    var absolutePath: String?,
    /** Last-modified time as shown, `yyyy-MM-dd HH:mm`. */
    var date: String?,
    /** Name of the record it was made from. */
    var sourceName: String?,
    var size: Long,
    /** 1 for a record made by extracting or compressing, 0 for one added as it is. */
    var tier: Int,
    var sourceTimestamp: Long,
    var unzipStatus: Boolean?,
    /** True once deleted from the list while rows made from it remain. */
    var deleteStatus: Boolean?,
    var unzipCount: Int? = 0,
    var gzipCount: Int? = 0,
) : LitePalSupport() {

    /** A file of the file manager's list (not stored). */
    constructor(name: String, size: Long, lastModified: Long, path: String) : this(
        lastModified,
        name,
        path,
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(lastModified),
        "",
        size,
        0,
        0L,
        false,
        false,
    )
}
