/*
 * Moshi adapter that converts ApiAEDownloadData to and from a JSON object with four keys. fromJson
 * accepts the keys in any order, sends each one by its index in the options table to either the
 * ApiError adapter or a single shared nullable String adapter, and builds the object once the JSON
 * object closes. toJson writes all four keys in a fixed order and emits nulls for absent fields.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAEDownloadDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiAEDownloadData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
        "textoRespuesta", "base64", "csv")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "responseCode")

    /**
     * This one nullable String adapter serves responseText, base64 and csvCode, even though it is
     * requested under the first of those names.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "responseText")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ApiAEDownloadData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiAEDownloadData {
        var responseCode: ApiError? = null
        var responseText: String? = null
        var base64: String? = null
        var csvCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key that is not in options. Both its name and its value
            // are skipped, so extra fields from the server do not break the parse.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> responseCode = nullableApiErrorAdapter.fromJson(reader)
                1 -> responseText = nullableStringAdapter.fromJson(reader)
                2 -> base64 = nullableStringAdapter.fromJson(reader)
                3 -> csvCode = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiAEDownloadData(
                responseCode = responseCode,
                responseText = responseText,
                base64 = base64,
                csvCode = csvCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAEDownloadData?) {
        // A null top-level value is rejected here; callers that need null output must wrap this
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.responseCode)
        writer.name("textoRespuesta")
        nullableStringAdapter.toJson(writer, value_.responseText)
        writer.name("base64")
        nullableStringAdapter.toJson(writer, value_.base64)
        writer.name("csv")
        nullableStringAdapter.toJson(writer, value_.csvCode)
        writer.endObject()
    }
}
