/*
 * Turns a JSON object with the key "notificacionesRespuesta" into ApiNovedadesData and back,
 * passing the inner value to Moshi's adapter for ApiNovedadesInfoData. Reading loops over all keys
 * until the object ends, and writing emits just that one key, so only that one field round-trips.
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
 * val ApiNovedadesDataJsonAdapter = ApiNovedadesDataJsonAdapter(moshi)
 * val apiNovedadesData = ApiNovedadesDataJsonAdapter.fromJson(jsonReader)
 * ```
 *
 * ```kotlin
 * val jsonWriter: JsonWriter = ...
 * val apiNovedadesData: ApiNovedadesData = ...
 * ApiNovedadesDataJsonAdapter.toJson(jsonWriter, apiNovedadesData)
 * ```
 *
 */
class ApiNovedadesDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiNovedadesData>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "notificacionesRespuesta"
    )

    /**
     * The last argument is the property name "novedadesInfo", not the JSON key used on the wire.
     */
    private val nullableApiNovedadesInfoDataAdapter: JsonAdapter<ApiNovedadesInfoData?> =
        moshi.adapter(ApiNovedadesInfoData::class.java, emptySet(), "novedadesInfo")

    /**
     * Capacity 38 is 21 characters of prefix, 16 of type name and 1 for the closing bracket.
     */
    @Suppress("MAGIC_NUMBER")
    override fun toString(): String = buildString(capacity = 38) {
        this.append("GeneratedJsonAdapter(").append("ApiNovedadesData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiNovedadesData {
        var apiNovedadesInfoDataNullable: ApiNovedadesInfoData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key match sets the inner value and replaces any earlier one. Other keys fall
            // through to the skip branch.
            when (reader.selectName(this.options)) {
                0 -> apiNovedadesInfoDataNullable =
                    this@ApiNovedadesDataJsonAdapter.nullableApiNovedadesInfoDataAdapter.fromJson(
                        reader
                    )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiNovedadesData(
            novedadesInfo = apiNovedadesInfoDataNullable
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiNovedadesData?,
    ) {
        // A null root throws before any output, so the writer is left untouched.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notificacionesRespuesta")
        this.nullableApiNovedadesInfoDataAdapter.toJson(writer, value_.novedadesInfo)
        writer.endObject()
    }
}
