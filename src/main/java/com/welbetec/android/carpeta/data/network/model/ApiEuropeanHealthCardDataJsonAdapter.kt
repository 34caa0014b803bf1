/*
 * Converts ApiEuropeanHealthCardData to and from a JSON object whose one known key wraps the card
 * payload. Reading skips any other key and parses the payload with the adapter Moshi resolves for
 * ApiEuropeanHealthCard. A missing or null payload leaves the result's response null, which the
 * data class reports as an error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiEuropeanHealthCardDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiEuropeanHealthCardData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("tarjetaSanitariaEuropeaRespuesta")
    /**
     * The card payload's own fields, including its nested ApiError, are parsed by the adapter that
     * Moshi resolves here.
     */
    private val nullableApiEuropeanHealthCardAdapter: JsonAdapter<ApiEuropeanHealthCard?> =
        moshi.adapter(ApiEuropeanHealthCard::class.java, emptySet(), "response")

    override fun fromJson(reader: JsonReader): ApiEuropeanHealthCardData {
        reader.beginObject()

        // This value stays null unless the wrapper key appears; if the key repeats, its last value
        // is kept.
        var europeanHealthCard: ApiEuropeanHealthCard? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> europeanHealthCard = nullableApiEuropeanHealthCardAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return ApiEuropeanHealthCardData(europeanHealthCard)
    }

    override fun toJson(writer: JsonWriter, value: ApiEuropeanHealthCardData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tarjetaSanitariaEuropeaRespuesta")
        nullableApiEuropeanHealthCardAdapter.toJson(writer, value.response)
        writer.endObject()
    }

    /**
     * The capacity 47 is 21 for the prefix, 25 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(")

        append("ApiEuropeanHealthCardData")

        append(')')
    }
}
