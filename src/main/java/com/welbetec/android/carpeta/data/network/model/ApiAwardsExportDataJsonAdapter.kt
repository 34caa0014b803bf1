/*
 * Reads and writes ApiAwardsExportData as a JSON object with a single "respuesta" key. Its value
 * goes to an ApiAwardsExport adapter taken from Moshi at construction. Any other key is skipped,
 * and a missing key leaves response null, which ApiAwardsExportData then reports as an error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAwardsExportDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiAwardsExportData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("respuesta")

    private val nullableApiAwardsExportAdapter: JsonAdapter<ApiAwardsExport?> =
        moshi.adapter(ApiAwardsExport::class.java, emptySet(), "response")

    /**
     * Capacity 41 fits the label exactly: 21 characters of prefix, 19 of class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ApiAwardsExportData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiAwardsExportData {
        var response: ApiAwardsExport? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> response = nullableApiAwardsExportAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAwardsExportData(
            response = response,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAwardsExportData?) {
        // A null value throws instead of writing JSON null, so callers that need null output must
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("respuesta")
        nullableApiAwardsExportAdapter.toJson(writer, value_.response)
        writer.endObject()
    }
}
