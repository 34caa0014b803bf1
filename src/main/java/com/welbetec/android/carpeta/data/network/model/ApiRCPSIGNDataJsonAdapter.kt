/*
 * Converts between a JSON object and ApiRCPSIGNData, mapping the single key
 * "registroCentralPersonalPDFXADESRespuesta" to the apiResponse property. Reading and writing both
 * hand the nested value to an ApiRCPPDF adapter that is resolved once from the supplied Moshi at
 * construction, so that Moshi must be able to build it.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiRCPSIGNDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiRCPSIGNData>() {

    /**
     * Index 0 is the only key read; selectName returns it on a match and -1 for any other name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("registroCentralPersonalPDFXADESRespuesta")

    private val nullableApiRCPPDFAdapter: JsonAdapter<ApiRCPPDF?> =
        moshi.adapter(
            ApiRCPPDF::class.java, emptySet(), "apiResponse"
        )

    /**
     * Capacity 36 is the exact length: 21 characters of prefix, 14 for "ApiRCPSIGNData" and 1 for
     * ")".
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ApiRCPSIGNData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiRCPSIGNData {
        var apiResponse: ApiRCPPDF? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An absent key or a JSON null leaves apiResponse null, and a repeated key keeps its
            // last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    apiResponse = nullableApiRCPPDFAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        
        val apiRCPSIGNData = ApiRCPSIGNData(
            apiResponse = apiResponse
        )
        
        return apiRCPSIGNData
    }

    override fun toJson(writer: JsonWriter, value_: ApiRCPSIGNData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("registroCentralPersonalPDFXADESRespuesta")
        nullableApiRCPPDFAdapter.toJson(writer, value_.apiResponse)
        writer.endObject()
    }
}
