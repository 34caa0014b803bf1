/*
 * Converts ApiNotification to and from a JSON object whose only known key is "altaPush", and
 * passes that value to the ApiNotificationData adapter taken from Moshi, which in turn reads
 * "codigoRespuesta". Reading skips unknown keys, and writing always emits the single key.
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
 * val ApiNotificationJsonAdapter = ApiNotificationJsonAdapter(moshi)
 * val apiNotification = ApiNotificationJsonAdapter.fromJson(jsonReader)
 * ```
 *
 * ```kotlin
 * val jsonWriter: JsonWriter = ...
 * val apiNotification: ApiNotification = ...
 * ApiNotificationJsonAdapter.toJson(jsonWriter, apiNotification)
 * ```
 *
 */
class ApiNotificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiNotification>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "altaPush"
    )

    /**
     * Fetched once at construction and reused for every read and write.
     */
    private val nullableApiNotificationDataAdapter: JsonAdapter<ApiNotificationData?> =
        moshi.adapter(ApiNotificationData::class.java, emptySet(), "notification")

    /**
     * The capacity 37 matches the result length: 21 characters of prefix, 15 of type name and 1
     * for the closing bracket.
     */
    @Suppress("MAGIC_NUMBER")
    override fun toString(): String = buildString(capacity = 37) {
        this.append("GeneratedJsonAdapter(").append("ApiNotification").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiNotification {
        var apiNotificationDataNullable: ApiNotificationData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "altaPush" and -1 for anything else. If the key appears
            // twice, the last value wins.
            when (reader.selectName(this.options)) {
                0 -> apiNotificationDataNullable =
                    this@ApiNotificationJsonAdapter.nullableApiNotificationDataAdapter.fromJson(
                        reader
                    )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiNotification(
            notification = apiNotificationDataNullable
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiNotification?,
    ) {
        // This adapter cannot write a null root value, and it throws before anything reaches the
        // writer.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("altaPush")
        this.nullableApiNotificationDataAdapter.toJson(writer, value_.notification)
        writer.endObject()
    }
}
