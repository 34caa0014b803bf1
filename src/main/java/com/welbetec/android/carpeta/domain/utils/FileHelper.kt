/*
 * Reads text assets into strings and writes byte content to timestamped files in the app cache
 * directory. Each getFile call first deletes earlier files that carry the shared name prefix, so a
 * File returned by an earlier call no longer exists after the next one.
 */
package com.welbetec.android.carpeta.domain.utils

import android.content.Context
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import javax.inject.Inject

class FileHelper @Inject constructor(private val context: Context) {

    enum class FileType { PDF, PASSBOOK, JPEG, XSIG }

    companion object {
        const val FILE_NAME = "mi_carpeta_ciudadana"
        const val PDF_EXTENSION = ".pdf"
        const val PASSBOOK_EXTENSION = ".pkpass"
        const val JPEG_EXTENSION = ".jpeg"
        const val XSIG_EXTENSION = ".xsig"
    }

    /**
     * Returns the asset's lines joined together, or an empty string when fileName is null. When
     * opening or reading fails, it returns the text "IOException" followed by the message, so
     * callers always get a String and must inspect the text to spot a failure.
     */
    fun getContentFromAndroidFile(fileName: String? = null): String {

        var result: String = ""

        fileName?.let { path ->
            try {
                context.assets.open(path).let { stream ->
                    result = getContentFromInputStream(stream)
                }
            } catch (e: IOException) {
                result = "IOException ${e.message}"
            }
        }

        return result
    }

    /**
     * Deletes every cache entry whose name contains FILE_NAME. list returns null when the cache
     * directory can't be listed, and in that case nothing is deleted.
     */
    private fun deleteCacheFiles() {
        context.cacheDir
            .list { _, filename -> filename.contains(FILE_NAME) }
            ?.forEach { filename -> File(context.cacheDir, filename).delete() }
    }

    private fun getContentFromInputStream(inputStream: InputStream): String {

        val bufferedReader = BufferedReader(InputStreamReader(inputStream))
        val stringBuilder = StringBuilder()

        var bufferedString = bufferedReader.readLine()

        while (bufferedString != null) {
            // readLine strips line terminators and none are re-added, so an asset with the lines a
            // and b comes back as "ab".
            stringBuilder.append(bufferedString)
            bufferedString = bufferedReader.readLine()
        }

        return stringBuilder.toString()
    }

    fun getFile(type: FileType, content: ByteArray): File {
        return run {

            // Runs before the new file is named, so the file written below is never caught by this
            // cleanup.
            deleteCacheFiles()

            // Each name is prefix, dash, current milliseconds and the type's extension, for
            // example mi_carpeta_ciudadana-<millis>.pdf for PDF.
            val file = when (type) {
                FileType.PDF -> File(context.cacheDir, "$FILE_NAME-${System.currentTimeMillis()}$PDF_EXTENSION")
                FileType.PASSBOOK -> File(context.cacheDir, "$FILE_NAME-${System.currentTimeMillis()}$PASSBOOK_EXTENSION")
                FileType.JPEG -> File(context.cacheDir, "$FILE_NAME-${System.currentTimeMillis()}$JPEG_EXTENSION")
                FileType.XSIG -> File(context.cacheDir, "$FILE_NAME-${System.currentTimeMillis()}$XSIG_EXTENSION")
            }

            // use closes the stream even if write throws, but the IOException still propagates to
            // the caller.
            FileOutputStream(file).use {
                it.write(content)
            }

            file
        }
    }

}
