package com.welsalia.rarzip.diy

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.MimeTypeMap
import java.io.File

/** Opens a file in another app with a view intent for its MIME type. */
class FileOpener {

    /** The type of the file at path, from its extension; unknown extensions give any type. */
    fun getFileType(path: String) = FileType(
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(File(path).extension.lowercase()) ?: "*/*"
    )

    class FileType(val mimeType: String) {

        fun openFile(path: String, view: View) {
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(File(path)), mimeType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            view.context.startActivity(intent)
        }
    }
}
