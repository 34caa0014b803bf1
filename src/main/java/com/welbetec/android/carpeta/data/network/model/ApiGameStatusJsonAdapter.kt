/*
 * Reads and writes ApiGameStatus as a flat JSON object with two string keys, "codEstado" and
 * "literalError". One nullable String adapter from Moshi serves both fields. fromJson fills them
 * by option index, and toJson writes them back in that fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ADVERTENCIA: CLASE AUTOGENERADA AL COMPILAR
 */
class ApiGameStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiGameStatus>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("codEstado", "literalError")

    /**
     * This adapter is shared by both fields, even though it is requested under the statusCode
     * name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "statusCode")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ApiGameStatus")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiGameStatus {
        reader.beginObject()
        var statusCode: String? = null
        var literalError: String? = null
        // Fields not present in the JSON stay null, and extra keys are skipped together with their
        // values.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> statusCode = nullableStringAdapter.fromJson(reader)
                1 -> literalError = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiGameStatus(
                statusCode = statusCode,
                literalError = literalError
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiGameStatus?): Unit {
        // A null ApiGameStatus cannot be written directly; wrap the adapter with nullSafe() for
        // that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codEstado")
        nullableStringAdapter.toJson(writer, value_.statusCode)
        writer.name("literalError")
        nullableStringAdapter.toJson(writer, value_.literalError)
        writer.endObject()
    }
}
