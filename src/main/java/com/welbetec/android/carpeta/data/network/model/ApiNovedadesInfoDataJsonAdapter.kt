/*
 * Converts ApiNovedadesInfoData to and from a JSON object with the keys codigoRespuesta, show and
 * novedadesInfo. The three value adapters come from the Moshi instance once, at construction, and
 * both directions reuse them. fromJson matches keys through the options table, and toJson writes
 * the same keys in the same fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiNovedadesInfoDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiNovedadesInfoData>() {

    /**
     * Order matters: selectName returns the position in this list, and the 0, 1 and 2 branches in
     * fromJson depend on it.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("codigoRespuesta", "show", "novedadesInfo")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter<ApiError?>(ApiError::class.java, emptySet(), "error")
    /**
     * javaObjectType asks for the boxed Boolean, whose standard adapter accepts a JSON null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "willShow")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "novedadesInfo")

    override fun toString(): String =
        buildString(capacity = 42) {
            append("GeneratedJsonAdapter(")
            append("ApiNovedadesInfoData")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ApiNovedadesInfoData {
        // A key missing from the input leaves its variable null, and a repeated key overwrites the
        // earlier value.
        var error: ApiError? = null
        var willShow: Boolean? = null
        var novedadesInfo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The name and its whole value are skipped, so extra fields in the input don't
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    error = nullableApiErrorAdapter.fromJson(reader)
                }
                1 -> {
                    willShow = nullableBooleanAdapter.fromJson(reader)
                }
                2 -> {
                    novedadesInfo = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return ApiNovedadesInfoData(
            error = error,
            willShow = willShow,
            novedadesInfo = novedadesInfo,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiNovedadesInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("show")
        nullableBooleanAdapter.toJson(writer, value_.willShow)
        writer.name("novedadesInfo")
        nullableStringAdapter.toJson(writer, value_.novedadesInfo)
        writer.endObject()
    }
}
