/*
 * Moshi adapter for ApiActualPropertiesData that reads and writes an object with the single key
 * "propiedadesResponse". The nested value is passed to the Moshi-supplied adapter for
 * ApiActualPropertiesResponse, and any other key is skipped. The response field is left null if
 * the key is missing. The data class uses that null to report failure.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiActualPropertiesDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiActualPropertiesData>() {
    /**
     * Index 0 here is the only value selectName can return besides -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("propiedadesResponse")
    private val nullableApiActualPropertiesResponseAdapter: JsonAdapter<ApiActualPropertiesResponse?> =
        moshi.adapter(ApiActualPropertiesResponse::class.java, emptySet(), "response")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("ApiActualPropertiesData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiActualPropertiesData {
        reader.beginObject()
        // Remains null for input such as "{}", which makes isSuccess false downstream.
        var response: ApiActualPropertiesResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown key: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // The last occurrence wins when the key appears more than once.
                0 -> response = nullableApiActualPropertiesResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiActualPropertiesData(response)
    }

    override fun toJson(writer: JsonWriter, value_: ApiActualPropertiesData?) {
        // The top-level value may not be null, but a null response is still written under its key.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("propiedadesResponse")
        nullableApiActualPropertiesResponseAdapter.toJson(writer, value_.response)
        writer.endObject()
    }
}
