/*
 * Moves ApiUniversityRates between JSON and the data class using Moshi's streaming reader and
 * writer. Both values stay strings and no numeric parsing happens here, so the text the server
 * sends for tasasTotales and tasasAbonadas is kept as is.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiUniversityRatesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiUniversityRates>() {
    private val options: JsonReader.Options = JsonReader.Options
        .of("tasasTotales",
            "tasasAbonadas")

    /**
     * Shared by both fields; a JSON null or a missing key yields a null property.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java,
            emptySet(), "totalRates")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ApiUniversityRates").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiUniversityRates {
        var totalRates: String? = null
        var paidRates: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> totalRates = nullableStringAdapter.fromJson(reader)
                // If tasasAbonadas appears twice, the later occurrence overwrites the earlier one.
                1 -> paidRates = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiUniversityRates(
            totalRates = totalRates,
            paidRates = paidRates
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiUniversityRates?) {
        // Only the root value must be non-null; its two fields may be null and go through the
        // nullable string adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tasasTotales")
        nullableStringAdapter.toJson(writer, value_.totalRates)
        writer.name("tasasAbonadas")
        nullableStringAdapter.toJson(writer, value_.paidRates)
        writer.endObject()
    }
}
