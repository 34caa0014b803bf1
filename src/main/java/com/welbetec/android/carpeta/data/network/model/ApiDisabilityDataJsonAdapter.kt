/*
 * Reads and writes the single-key object {"discapacidad": ...} around ApiDisabilityData, passing
 * the inner object to an ApiDisability adapter supplied by Moshi.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDisabilityDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiDisabilityData>() {

    private val options = JsonReader.Options.of("discapacidad")

    private val nullableApiDisabilityAdapter = moshi.adapter<ApiDisability?>(
        ApiDisability::class.java,
        emptySet(),
        "disability"
    )

    override fun fromJson(reader: JsonReader): ApiDisabilityData {
        reader.beginObject()
        var disability: ApiDisability? = null
        while (reader.hasNext()) {
            // Other keys are skipped. If "discapacidad" is absent, the result holds null, which
            // ApiDisabilityData reports as an error.
            when (reader.selectName(options)) {
                0 -> disability = nullableApiDisabilityAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDisabilityData(disability = disability)
    }

    /**
     * Throws on a null value rather than writing JSON null; nullable values need the nullSafe()
     * wrapper.
     */
    override fun toJson(writer: JsonWriter, value: ApiDisabilityData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("discapacidad")
        nullableApiDisabilityAdapter.toJson(writer, value.disability)
        writer.endObject()
    }

    /**
     * The capacity of 39 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 17
     * for "ApiDisabilityData" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("ApiDisabilityData")
        append(')')
    }
}
