/*
 * Reads and writes ApiMunicipalitiesHistoryResponse as a JSON object with the single key
 * "municipiosResponse", whose value goes through the Moshi adapter for
 * ApiMunicipalitiesHistoryData. That nested adapter is resolved once in the constructor and reused
 * by both fromJson and toJson, so reading and writing use the same key and the same nested
 * conversion.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class ApiMunicipalitiesHistoryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMunicipalitiesHistoryResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("municipiosResponse")

    private val nullableApiMunicipalitiesHistoryDataAdapter: JsonAdapter<ApiMunicipalitiesHistoryData?> =
            moshi.adapter(ApiMunicipalitiesHistoryData::class.java, emptySet(), "municipalitiesHistoryData")

    /**
     * Capacity 54 is exactly the 21 characters of "GeneratedJsonAdapter(", plus the 32 of the type
     * name, plus the closing parenthesis, so the builder never has to grow.
     */
    override fun toString(): String =
            StringBuilder(54).run {
                append("GeneratedJsonAdapter(").append("ApiMunicipalitiesHistoryResponse").append(')')
                toString()
            }

    override fun fromJson(reader: JsonReader): ApiMunicipalitiesHistoryResponse {
        // Stays null when the key is absent; if the key appears twice, the later value overwrites
        // the earlier one.
        var municipalitiesHistoryData: ApiMunicipalitiesHistoryData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> municipalitiesHistoryData = nullableApiMunicipalitiesHistoryDataAdapter
                        .fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiMunicipalitiesHistoryResponse(
                municipalitiesHistoryData)
    }

    override fun toJson(writer: JsonWriter, value: ApiMunicipalitiesHistoryResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("municipiosResponse")
        nullableApiMunicipalitiesHistoryDataAdapter.toJson(writer, value.municipalitiesHistoryData)
        writer.endObject()
    }
}
