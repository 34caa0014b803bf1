/*
 * Turns a JSON object with the key "desactivarAvisoPersonal" into ApiReadAlertDataResponse and
 * back, storing the nested value in the response property. That value goes through an
 * ApiReadAlertResponse adapter resolved once from the given Moshi. A body that lacks the key, or
 * sets it to null, still parses without an exception, but the resulting model reports failure.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiReadAlertDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiReadAlertDataResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("desactivarAvisoPersonal")

    private val nullableApiReadAlertResponseAdapter: JsonAdapter<ApiReadAlertResponse?> =
        moshi.adapter(ApiReadAlertResponse::class.java, emptySet(), "response")

    /**
     * 46 = 21 prefix characters + 24 for the type name + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ApiReadAlertDataResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiReadAlertDataResponse {
        var response: ApiReadAlertResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Any name other than index 0 is skipped with its value; if the key repeats, the last
            // value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    response = nullableApiReadAlertResponseAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        
        val apiReadAlertDataResponse = ApiReadAlertDataResponse(
            response = response
        )
        
        return apiReadAlertDataResponse
    }

    /**
     * A null argument throws instead of writing JSON null; a non-null model is written as an
     * object with one key.
     */
    override fun toJson(writer: JsonWriter, response: ApiReadAlertDataResponse?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("desactivarAvisoPersonal")
        nullableApiReadAlertResponseAdapter.toJson(writer, response.response)
        writer.endObject()
    }
}
