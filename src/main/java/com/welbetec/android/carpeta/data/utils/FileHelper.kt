/*
 * Reads a bundled asset into one string: the public method opens the asset through the context's
 * AssetManager, and the private reader joins its lines.
 */
package com.welbetec.android.carpeta.data.utils

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class FileHelper(private val context: Context) {

    /**
     * A null name gives an empty string, and a failed open or read returns "IOException " plus the
     * message instead of throwing.
     */
    fun getContentFromAndroidFile(fileName: String? = null): String {
        return fileName?.let {
            try {
                val inputStream: InputStream = context.assets.open(it)
                getContentFromInputStream(inputStream)
            }
            catch (e: IOException) {
                "IOException ${e.message}"
            }
        } ?: ""
    }

    private fun getContentFromInputStream(inputStream: InputStream): String {
        val reader = BufferedReader(InputStreamReader(inputStream))
        val stringBuilder = StringBuilder()
        var line = reader.readLine()
        // readLine drops line breaks, so "a\nb" comes back as "ab".
        while (line != null) {
            stringBuilder.append(line)
            line = reader.readLine()
        }
        return stringBuilder.toString()
    }
}
