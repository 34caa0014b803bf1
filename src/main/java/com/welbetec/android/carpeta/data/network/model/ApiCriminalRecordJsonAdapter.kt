/*
 * Converts ApiCriminalRecord to and from JSON through Moshi, mapping "codigoRespuesta" to error,
 * "tieneAntecedentes" to hasHistory and "csv" to csv. Each field has its own nullable delegate
 * adapter, obtained once at construction. fromJson gathers values into local variables and builds
 * the record in a single constructor call, and toJson writes the same three keys back in the same
 * order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCriminalRecordJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiCriminalRecord>() {
    /**
     * The order must stay aligned with branch indexes 0, 1 and 2 in fromJson; reordering this list
     * would send values into the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "codigoRespuesta",
        "tieneAntecedentes",
        "csv",
    )

    private val nullableApiErrorAdapter = moshi.adapter<ApiError?>(
        ApiError::class.java,
        emptySet(),
        "error",
    )

    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null reads as null instead of failing
     * as a primitive would.
     */
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "hasHistory",
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "csv",
    )

    override fun toString(): String {
        return buildString(capacity = 39) {
            append("GeneratedJsonAdapter(").append("ApiCriminalRecord")
            append(')')
        }
    }

    /**
     * Keys missing from the input leave their field null, unknown keys are skipped, and a repeated
     * key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ApiCriminalRecord {
        reader.beginObject()
        var error: ApiError? = null
        var hasHistory: Boolean? = null
        var csv: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // error
                    error = nullableApiErrorAdapter.fromJson(reader)
                }

                1 -> {
                    // hasHistory
                    hasHistory = nullableBooleanAdapter.fromJson(reader)
                }

                2 -> {
                    // csv
                    csv = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiCriminalRecord(
            error = error,
            hasHistory = hasHistory,
            csv = csv,
        )
    }

    /**
     * All three names are written even when their value is null; whether nulls actually appear in
     * the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ApiCriminalRecord?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("tieneAntecedentes")
        nullableBooleanAdapter.toJson(writer, value_.hasHistory)
        writer.name("csv")
        nullableStringAdapter.toJson(writer, value_.csv)
        writer.endObject()
    }
}
