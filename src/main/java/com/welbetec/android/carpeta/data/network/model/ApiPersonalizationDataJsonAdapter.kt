/*
 * Reads and writes ApiPersonalizationData as an object with the single key consultaConfigResponse.
 * Its contents go to Moshi's adapter for ApiPersonalization, and any other key is ignored.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPersonalizationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPersonalizationData>() {
    /**
     * Index 0 in fromJson refers to this single name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("consultaConfigResponse")

    /**
     * Resolved once, when this adapter is built; this delegate handles all of the nested object's
     * own fields.
     */
    private val nullableApiPersonalizationAdapter: JsonAdapter<ApiPersonalization?> =
        moshi.adapter(ApiPersonalization::class.java, emptySet(),
            "personalizationData")

    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ApiPersonalizationData").append(')')
    }

    /**
     * If the key is missing or holds JSON null, personalizationData stays null, and the resulting
     * object treats that as an error response.
     */
    public override fun fromJson(reader: JsonReader): ApiPersonalizationData {
        var personalizationData: ApiPersonalization? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> personalizationData = this.nullableApiPersonalizationAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiPersonalizationData(
            personalizationData = personalizationData
        )
    }

    /**
     * A null value throws; the nested object is passed on as it is, null included.
     */
    public override fun toJson(writer: JsonWriter, value_: ApiPersonalizationData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultaConfigResponse")
        this.nullableApiPersonalizationAdapter.toJson(writer, value_.personalizationData)
        writer.endObject()
    }
}
