/*
 * Reads and writes ApiScholarShipData, whose only key "CondicionBecado" is required and is
 * delegated to Moshi's adapter for ApiScholarShipInfoData. Where the neighbouring adapters leave
 * absent values null, fromJson here throws instead.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApiScholarShipDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiScholarShipData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("CondicionBecado")
    private val apiScholarShipInfoDataAdapter: JsonAdapter<ApiScholarShipInfoData> =
        moshi.adapter(ApiScholarShipInfoData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(ApiScholarShipData)"

    override fun fromJson(reader: JsonReader): ApiScholarShipData {
        reader.beginObject()
        var data: ApiScholarShipInfoData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null under "CondicionBecado" fails at once through Util.unexpectedNull,
                // whose message names both the property and the JSON key.
                0 -> data = apiScholarShipInfoDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "CondicionBecado", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, data is still null after the loop and Util.missingProperty
        // throws, so a returned object always carries its info data.
        return ApiScholarShipData(
            data = data ?: throw Util.missingProperty("data_", "CondicionBecado", reader)
        )
    }

    override fun toJson(writer: JsonWriter, data: ApiScholarShipData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CondicionBecado")
        apiScholarShipInfoDataAdapter.toJson(writer, data.data)
        writer.endObject()
    }
}
