/*
 * Parses and writes a JSON object whose single key "masRecientes" holds an ApiRecentInfoData,
 * stored as the recent property of ApiRecentData. The inner object is handled by a Moshi adapter
 * fetched once at construction, so ApiRecentInfoData must be adaptable by that Moshi instance.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiRecentDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiRecentData>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("masRecientes")

    private val nullableApiRecentInfoDataAdapter: JsonAdapter<ApiRecentInfoData?> =
        moshi.adapter(ApiRecentInfoData::class.java, emptySet(), "recent")

    /**
     * 35 characters: 21 for the prefix, 13 for "ApiRecentData" and 1 for ")".
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ApiRecentData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiRecentData {
        var recent: ApiRecentInfoData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped; an absent or null "masRecientes" leaves recent null, which
            // ApiRecentData reports as an error.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    recent = nullableApiRecentInfoDataAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        
        val apiRecentData = ApiRecentData(
            recent = recent
        )
        
        return apiRecentData
    }

    override fun toJson(writer: JsonWriter, data: ApiRecentData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("masRecientes")
        nullableApiRecentInfoDataAdapter.toJson(writer, data.recent)
        writer.endObject()
    }
}
