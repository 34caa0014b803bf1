package com.welbetec.android.carpeta.core.data.network.parser

import com.squareup.moshi.Moshi

/**
 * Parses JSON with Moshi; gives null when the text cannot be parsed.
 */
class MoshiJsonParser {

    private val moshi: Moshi = Moshi.Builder().build()

    fun <T> fromJson(jsonString: String, valueType: Class<T>): T? = try {
        moshi.adapter(valueType).fromJson(jsonString)
    } catch (e: Exception) {
        null
    }
}
