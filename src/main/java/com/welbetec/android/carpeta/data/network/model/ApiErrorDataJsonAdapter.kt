/*
 * Converts ApiErrorData to and from a JSON object whose single known key, codigoRespuesta, holds a
 * nested error object. Reading skips every other key and hands the nested value to the ApiError
 * adapter that Moshi supplies. Writing always emits that one key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiErrorDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiErrorData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta")
    /**
     * The nested ApiError is parsed by whatever adapter Moshi resolves for that type, so this
     * adapter depends on that one.
     */
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    override fun fromJson(reader: JsonReader): ApiErrorData {
        reader.beginObject()

        // If codigoRespuesta is missing or null, the result holds a null error, which ApiErrorData
        // then reports as a failure.
        var error: ApiError? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return ApiErrorData(error = error)
    }

    override fun toJson(writer: JsonWriter, value: ApiErrorData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    /**
     * The capacity 34 is 21 for the prefix, 12 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")

        append("ApiErrorData")

        append(')')
    }
}
