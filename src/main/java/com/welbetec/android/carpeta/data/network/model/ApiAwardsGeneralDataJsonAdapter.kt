/*
 * Reads and writes ApiAwardsGeneralData as a JSON object with one key,
 * "concesionesBusquedaResponse". That key's value is handled by an ApiAwardsGeneralSearchData
 * adapter obtained from Moshi at construction. Reading skips every other key and leaves response
 * null if the key never appears. Writing wraps that single name between beginObject and endObject.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAwardsGeneralDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiAwardsGeneralData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("concesionesBusquedaResponse")

    private val nullableApiAwardsGeneralSearchDataAdapter: JsonAdapter<ApiAwardsGeneralSearchData?> =
        moshi.adapter(ApiAwardsGeneralSearchData::class.java, emptySet(), "response")

    /**
     * 42 is the exact label length: 21 for the prefix, 20 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ApiAwardsGeneralData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiAwardsGeneralData {
        var response: ApiAwardsGeneralSearchData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> response = nullableApiAwardsGeneralSearchDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value after the name moves the loop to the next key instead of
                    // leaving it on the unread value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAwardsGeneralData(
            response = response,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAwardsGeneralData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("concesionesBusquedaResponse")
        nullableApiAwardsGeneralSearchDataAdapter.toJson(writer, value_.response)
        writer.endObject()
    }
}
