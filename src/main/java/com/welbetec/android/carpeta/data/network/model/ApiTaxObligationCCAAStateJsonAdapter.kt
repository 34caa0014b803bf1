/*
 * Converts ApiTaxObligationCCAAState to and from JSON with Moshi's streaming reader and writer.
 * One string adapter serves all three fields. fromJson gathers the fields into local variables and
 * builds the object once the closing brace is consumed. toJson writes the three keys in the order
 * of the options list.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiTaxObligationCCAAStateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiTaxObligationCCAAState>() {

    /**
     * selectName returns 0, 1 or 2 by position in this list, or -1 for any other key. For example,
     * "literalError" yields 2 and fills errorMessage.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoEstado",
        "codigoEstadoSecundario",
        "literalError"
    )

    /**
     * Named after stateCode, but secondStateCode and errorMessage use it too.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "stateCode"
    )

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ApiTaxObligationCCAAState").append(')')
    }

    override fun fromJson(
        reader: JsonReader
    ): ApiTaxObligationCCAAState {
        var stateCode: String? = null
        var secondStateCode: String? = null
        var errorMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> stateCode = nullableStringAdapter.fromJson(reader)
                1 -> secondStateCode = nullableStringAdapter.fromJson(reader)
                2 -> errorMessage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Must follow the loop so that the reader moves past this object's closing brace and the
        // enclosing adapter can continue with its next key.
        reader.endObject()
        return ApiTaxObligationCCAAState(
            stateCode = stateCode,
            secondStateCode = secondStateCode,
            errorMessage = errorMessage
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiTaxObligationCCAAState?
    ) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoEstado")
        nullableStringAdapter.toJson(writer, value_.stateCode)
        writer.name("codigoEstadoSecundario")
        nullableStringAdapter.toJson(writer, value_.secondStateCode)
        writer.name("literalError")
        nullableStringAdapter.toJson(writer, value_.errorMessage)
        writer.endObject()
    }
}
