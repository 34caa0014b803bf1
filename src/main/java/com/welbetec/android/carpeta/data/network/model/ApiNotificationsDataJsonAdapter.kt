/*
 * Maps ApiNotificationsData to and from a JSON object keyed by "notificacionesRespuesta", with the
 * inner object handled by the ApiNotificationsInfoData adapter obtained from Moshi. The
 * constructor resolves that adapter and the key table once. fromJson then walks the object's keys,
 * and toJson writes the key followed by the delegated value.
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
 * val ApiNotificationsDataJsonAdapter = ApiNotificationsDataJsonAdapter(moshi)
 * val apiNotificationsData = ApiNotificationsDataJsonAdapter.fromJson(jsonReader)
 * ```
 *
 * ```kotlin
 * val jsonWriter: JsonWriter = ...
 * val apiNotificationsData: ApiNotificationsData = ...
 * ApiNotificationsDataJsonAdapter.toJson(jsonWriter, apiNotificationsData)
 * ```
 *
 */
class ApiNotificationsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiNotificationsData>() {
    /**
     * ApiNovedadesDataJsonAdapter matches this same key but decodes it into a different type.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "notificacionesRespuesta"
    )

    private val nullableApiNotificationsInfoDataAdapter: JsonAdapter<ApiNotificationsInfoData?> =
        moshi.adapter(ApiNotificationsInfoData::class.java, emptySet(), "notificationsInfo")

    /**
     * Capacity 42 is 21 characters for the prefix, 20 for the type name and 1 for the closing
     * bracket.
     */
    @Suppress("MAGIC_NUMBER")
    override fun toString(): String = buildString(capacity = 42) {
        this.append("GeneratedJsonAdapter(").append("ApiNotificationsData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiNotificationsData {
        var apiNotificationsInfoDataNullable: ApiNotificationsInfoData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // If the key is missing, the info stays null, and ApiNotificationsData then
                // reports that as an error.
                0 -> apiNotificationsInfoDataNullable =
                    this@ApiNotificationsDataJsonAdapter.nullableApiNotificationsInfoDataAdapter.fromJson(
                        reader
                    )

                -1 -> {
                    // Skipping unmatched keys keeps the parser in step and lets extra server
                    // fields pass without failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiNotificationsData(
            notificationsInfo = apiNotificationsInfoDataNullable
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiNotificationsData?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Whether a null inner value keeps this key in the output depends on the writer's
        // serializeNulls setting.
        writer.name("notificacionesRespuesta")
        this.nullableApiNotificationsInfoDataAdapter.toJson(writer, value_.notificationsInfo)
        writer.endObject()
    }
}
