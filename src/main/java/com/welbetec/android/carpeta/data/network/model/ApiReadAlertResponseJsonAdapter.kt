/*
 * Maps JSON objects with the key "aviso" to ApiReadAlertResponse and back, keeping the nested
 * object in the property named error. That nested value is read and written through an ApiError
 * adapter taken from Moshi at construction. A body without "aviso" still parses, yielding a model
 * whose isSuccess is false.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiReadAlertResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiReadAlertResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("aviso")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    /**
     * 42 = 21 prefix characters + 20 for "ApiReadAlertResponse" + 1 for ")".
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ApiReadAlertResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiReadAlertResponse {
        var error: ApiError? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched names return -1 and are skipped; a repeated "aviso" keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    error = nullableApiErrorAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        
        val apiReadAlertResponse = ApiReadAlertResponse(
            error = error
        )
        
        return apiReadAlertResponse
    }

    override fun toJson(writer: JsonWriter, response: ApiReadAlertResponse?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("aviso")
        nullableApiErrorAdapter.toJson(writer, response.error)
        writer.endObject()
    }
}
