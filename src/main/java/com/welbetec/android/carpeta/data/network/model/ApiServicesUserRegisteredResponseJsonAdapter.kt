/*
 * Streams ApiServicesUserRegisteredResponse to and from JSON using a single known key,
 * centroMensajesResponse. That key's value goes to the Moshi adapter for
 * ApiServicesUserRegistered, so decoding the outer envelope decodes the nested object in the same
 * pass.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiServicesUserRegisteredResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiServicesUserRegisteredResponse>() {

    /**
     * selectName returns 0 for this one name and -1 for any other key.
     */
    private val options = JsonReader.Options.of(
        "centroMensajesResponse"
    )

    private val nullableApiServicesUserRegisteredAdapter: JsonAdapter<ApiServicesUserRegistered?> = moshi.adapter(
        ApiServicesUserRegistered::class.java,
        emptySet(),
        "response"
    )

    override fun fromJson(reader: JsonReader): ApiServicesUserRegisteredResponse {
        var response: ApiServicesUserRegistered? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> response = nullableApiServicesUserRegisteredAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    // skipName comes first so the reader moves past the unmatched key, and
                    // skipValue then drops its whole value, whether nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If the key never appears, response stays null and isSuccess on the result returns false.
        return ApiServicesUserRegisteredResponse(response)
    }

    override fun toJson(writer: JsonWriter, value: ApiServicesUserRegisteredResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("centroMensajesResponse")
        nullableApiServicesUserRegisteredAdapter.toJson(writer, value.response)

        writer.endObject()
    }

    /**
     * 55 = 21 for "GeneratedJsonAdapter(" + 33 for the class name + 1 for ")".
     */
    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("ApiServicesUserRegisteredResponse").append(')')
    }
}
