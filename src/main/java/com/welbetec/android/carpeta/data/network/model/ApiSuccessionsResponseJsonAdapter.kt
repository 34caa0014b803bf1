/*
 * Converts between JSON and ApiSuccessionsResponse, whose only content is one nested object under
 * the key "sucesionResponse", held in the Kotlin property successionResponse. Reading walks the
 * object once, passes that key's value to the nested SuccessionResponse adapter and skips every
 * other key. Writing emits that single key. The key text appears both in options and in toJson, so
 * the two must stay identical.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiSuccessionsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiSuccessionsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sucesionResponse")

    private val nullableSuccessionResponseAdapter: JsonAdapter<SuccessionResponse?> =
        moshi.adapter(SuccessionResponse::class.java, emptySet(), "successionResponse")

    /**
     * Capacity 44 is the exact length of the result: 21 characters of prefix, 22 for the class
     * name and one closing parenthesis.
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ApiSuccessionsResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): ApiSuccessionsResponse {
        var successionResponse: SuccessionResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 
                    successionResponse = nullableSuccessionResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves successionResponse null, and if the key repeats, the last value
        // read wins.
        return ApiSuccessionsResponse(
            successionResponse = successionResponse
        )
    }

    public override fun toJson(writer: JsonWriter, value: ApiSuccessionsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sucesionResponse")
        nullableSuccessionResponseAdapter.toJson(writer, value.successionResponse)
        writer.endObject()
    }
}
