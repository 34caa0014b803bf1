/*
 * Converts ApiStatusCode to and from a JSON object whose Spanish key names map to the Kotlin
 * properties. Reading walks the object once, matching each key against a prebuilt options table
 * and passing values to one shared nullable String adapter. Writing emits all three keys in a
 * fixed order through that same adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiStatusCodeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiStatusCode>() {
    /**
     * The position of each name here is the index selectName returns, so reordering it requires
     * reordering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoEstado",
        "codigoEstadoSecundario", "literalError")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "statusCode")

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("ApiStatusCode").append(')') }

    override fun fromJson(reader: JsonReader): ApiStatusCode {
        var statusCode0: String? = null
        var secondaryStatusCode1: String? = null
        var literalError2: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> statusCode0 = nullableStringAdapter.fromJson(reader)
                1 -> secondaryStatusCode1 = nullableStringAdapter.fromJson(reader)
                2 -> literalError2 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unmatched keys are consumed together with their values, so extra fields in
                    // the payload are ignored instead of failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys absent from the input leave their field null; a key repeated in the input keeps its
        // last value.
        return ApiStatusCode(
            statusCode = statusCode0,
            secondaryStatusCode = secondaryStatusCode1,
            literalError = literalError2,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiStatusCode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoEstado")
        nullableStringAdapter.toJson(writer, value_.statusCode)
        writer.name("codigoEstadoSecundario")
        nullableStringAdapter.toJson(writer, value_.secondaryStatusCode)
        writer.name("literalError")
        nullableStringAdapter.toJson(writer, value_.literalError)
        writer.endObject()
    }
}
