/*
 * Copies the bundled asset TestFile.zip into the app's external files directory under Test/Copy,
 * streaming it through a 20480-byte buffer, and returns whether the copy finished. Any exception
 * during the copy is printed, and the result stays false.
 */
package com.welsalia.rarzip.module.home_page

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream

class CopyTestFileLambda(
    private val context: Context
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        var isSuccess = false
        try {
            val buffer = ByteArray(20480)
            var length = 0
            // The !! throws when external storage is unavailable, and the catch below turns that
            // into a false result.
            val externalFilesDir = context.getExternalFilesDir("Test/Copy")!!
            if (!externalFilesDir.exists()) {
                externalFilesDir.mkdirs()
            }
            val zipFilePath =
                "${externalFilesDir.absolutePath}${File.separator}TestFile.zip"
            val zipFile = File(zipFilePath)
            zipFile.exists()
            // createNewFile only creates a missing file. An existing copy is truncated and
            // overwritten by the FileOutputStream below.
            zipFile.createNewFile()
            FileOutputStream(zipFilePath).use { fos ->
                context.assets.open("TestFile.zip").use { inputStream ->
                    while (inputStream.read(buffer).also { length = it } != -1) {
                        fos.write(buffer, 0, length)
                    }
                    fos.flush()
                }
            }
            // Reached only when the copy finished and both streams closed without throwing.
            isSuccess = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isSuccess
    }
}
