/*
 * Reads and writes ApiNotificationData as a JSON object with the single key "codigoRespuesta", and
 * hands that value to Moshi's ApiError adapter. fromJson scans the keys, keeps the matched value
 * and skips the rest. toJson always writes the one key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```kotlin
 * val jsonReader: JsonReader = ...
 * val moshi: Moshi = ...
 * val ApiNotificationDataJsonAdapter = ApiNotificationDataJsonAdapter(moshi)
 * val apiNotificationData = ApiNotificationDataJsonAdapter.fromJson(jsonReader)
 * ```
 *
 * ```kotlin
 * val jsonWriter: JsonWriter = ...
 * val apiNotificationData: ApiNotificationData = ...
 * ApiNotificationDataJsonAdapter.toJson(jsonWriter, apiNotificationData)
 * ```
 *
 */
class ApiNotificationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiNotificationData>() {
    /**
     * selectName returns index 0 for "codigoRespuesta" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta"
    )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    /**
     * The capacity 41 is the exact length of the result: 21 characters for the prefix with its
     * bracket, 19 for the type name and 1 for the closing bracket.
     */
    @Suppress("MAGIC_NUMBER")
    override fun toString(): String = buildString(capacity = 41) {
        this.append("GeneratedJsonAdapter(").append("ApiNotificationData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiNotificationData {
        var apiErrorNullable: ApiError? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a missing key leaves the error
            // null.
            when (reader.selectName(this.options)) {
                0 -> apiErrorNullable = this@ApiNotificationDataJsonAdapter.nullableApiErrorAdapter.fromJson(
                    reader
                )

                -1 -> {
                    // Both the name and its value must be consumed so the reader stays positioned
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiNotificationData(
            error = apiErrorNullable
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiNotificationData?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        this.nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
