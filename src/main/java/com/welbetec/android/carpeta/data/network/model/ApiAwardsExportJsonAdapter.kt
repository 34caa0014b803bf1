/*
 * Reads and writes ApiAwardsExport as a JSON object with the keys "base64", "csv" and
 * "codigoRespuesta". Both text fields go through one shared nullable String adapter and the error
 * goes through an ApiError adapter, each fetched from Moshi when this adapter is built. fromJson
 * collects values as keys arrive, in any order, and builds the object after endObject. toJson
 * visits the three fields in the same fixed order and passes null values on to the nested
 * adapters.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAwardsExportJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiAwardsExport>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base64",
        "csv",
        "codigoRespuesta")

    /**
     * The "base64" argument is only the field name given to Moshi for this lookup; the same
     * adapter also serves csv.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "base64")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
        emptySet(), "error")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ApiAwardsExport").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiAwardsExport {
        var base64: String? = null
        var csv: String? = null
        var error: ApiError? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 2 maps to error because "codigoRespuesta" is third in options, so reordering
            // the keys there would shift these branches.
            when (reader.selectName(options)) {
                0 -> base64 = nullableStringAdapter.fromJson(reader)
                1 -> csv = nullableStringAdapter.fromJson(reader)
                2 -> error = nullableApiErrorAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAwardsExport(
            base64 = base64,
            csv = csv,
            error = error,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAwardsExport?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base64")
        nullableStringAdapter.toJson(writer, value_.base64)
        writer.name("csv")
        nullableStringAdapter.toJson(writer, value_.csv)
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
