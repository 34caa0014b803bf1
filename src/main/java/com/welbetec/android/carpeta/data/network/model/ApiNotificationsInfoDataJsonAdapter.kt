/*
 * Reads and writes ApiNotificationsInfoData as a flat JSON object with four known keys: one
 * ApiError value and three string values. Both adapters come from Moshi at construction, and all
 * three string fields share the single string adapter. fromJson fills four local slots by key
 * index and builds the object at the end, so key order in the input does not matter. toJson always
 * writes all four keys in a fixed order.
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
 * val ApiNotificationsInfoDataJsonAdapter = ApiNotificationsInfoDataJsonAdapter(moshi)
 * val apiNotificationsInfoData = ApiNotificationsInfoDataJsonAdapter.fromJson(jsonReader)
 * ```
 *
 * ```kotlin
 * val jsonWriter: JsonWriter = ...
 * val apiNotificationsInfoData: ApiNotificationsInfoData = ...
 * ApiNotificationsInfoDataJsonAdapter.toJson(jsonWriter, apiNotificationsInfoData)
 * ```
 *
 */
class ApiNotificationsInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiNotificationsInfoData>() {
    /**
     * The positions in this list are the indexes handled in fromJson, so reordering it requires
     * renumbering the branches there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "numNotificaciones",
        "enlace",
        "numComunicaciones"
    )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    /**
     * Its field-name argument mentions only the first string field, yet the same instance decodes
     * and encodes all three.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "notificationNumber"
    )

    /**
     * Capacity 46 equals 21 prefix characters, 24 for the type name and 1 for the closing bracket.
     */
    @Suppress("MAGIC_NUMBER")
    override fun toString(): String = buildString(capacity = 46) {
        this.append("GeneratedJsonAdapter(").append("ApiNotificationsInfoData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiNotificationsInfoData {
        var apiErrorNullable: ApiError? = null
        var stringNullable: String? = null
        var stringNullable2: String? = null
        var stringNullable3: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"enlace":"x","extra":1} yields link "x", skips "extra" and leaves the
            // other three fields null.
            when (reader.selectName(this.options)) {
                0 -> apiErrorNullable = this@ApiNotificationsInfoDataJsonAdapter.nullableApiErrorAdapter.fromJson(
                    reader
                )

                1 -> stringNullable = this.nullableStringAdapter.fromJson(reader)
                2 -> stringNullable2 = this.nullableStringAdapter.fromJson(reader)
                3 -> stringNullable3 = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiNotificationsInfoData(
            error = apiErrorNullable,
            notificationNumber = stringNullable,
            link = stringNullable2,
            communicationsNumber = stringNullable3
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiNotificationsInfoData?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output order is always error, notification number, link and communication number,
        // whatever order the input was read in.
        writer.beginObject()
        writer.name("codigoRespuesta")
        this.nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("numNotificaciones")
        this.nullableStringAdapter.toJson(writer, value_.notificationNumber)
        writer.name("enlace")
        this.nullableStringAdapter.toJson(writer, value_.link)
        writer.name("numComunicaciones")
        this.nullableStringAdapter.toJson(writer, value_.communicationsNumber)
        writer.endObject()
    }
}
