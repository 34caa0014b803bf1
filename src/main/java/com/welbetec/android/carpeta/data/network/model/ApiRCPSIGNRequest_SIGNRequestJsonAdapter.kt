/*
 * Reads and writes the JSON body of SIGNRequest, mapping the keys "usuariorcp" and "csv" to the
 * properties of the same names. One nullable String adapter, taken from the supplied Moshi, serves
 * both fields in both directions.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiRCPSIGNRequest_SIGNRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiRCPSIGNRequest.SIGNRequest>() {

    /**
     * The order fixes the indexes: selectName gives 0 for "usuariorcp" and 1 for "csv", matching
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("usuariorcp", "csv")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "usuariorcp")

    /**
     * 51 characters is exact: 21 for the prefix, 29 for "ApiRCPSIGNRequest.SIGNRequest" and 1 for
     * ")".
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("ApiRCPSIGNRequest.SIGNRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiRCPSIGNRequest.SIGNRequest {
        var usuariorcp: String? = null
        var csv: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their value; a repeated key
            // overwrites the earlier value, and an absent key leaves the field null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    usuariorcp = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    csv = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        
        val sIGNRequest = ApiRCPSIGNRequest.SIGNRequest(
            usuariorcp = usuariorcp,
            csv = csv
        )
        
        return sIGNRequest
    }

    override fun toJson(writer: JsonWriter, request: ApiRCPSIGNRequest.SIGNRequest?) {
        if (request == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both names are written in this order; whether a null value keeps its key depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("usuariorcp")
        nullableStringAdapter.toJson(writer, request.usuariorcp)
        writer.name("csv")
        nullableStringAdapter.toJson(writer, request.csv)
        writer.endObject()
    }
}
