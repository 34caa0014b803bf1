/*
 * Converts ApiTaxObligationCCAAData to and from JSON with Moshi's streaming reader and writer.
 * Each field goes to its own adapter, which is fetched once from Moshi at construction. Reading
 * stores each recognised key in a local variable and builds the object at the end. Writing emits
 * both keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiTaxObligationCCAADataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiTaxObligationCCAAData>() {

    /**
     * Position in this list is the number selectName returns: "codigoRespuesta" is 0 and "estado"
     * is 1. Reordering the list means renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "estado"
    )

    private val nullableApiErrorAdapter = moshi.adapter<ApiError?>(
        ApiError::class.java,
        emptySet(),
        "error"
    )

    private val nullableApiTaxObligationCCAAStateAdapter = moshi.adapter<ApiTaxObligationCCAAState?>(
        ApiTaxObligationCCAAState::class.java,
        emptySet(),
        "state"
    )

    /**
     * The capacity 46 is the exact output length: 21 characters of prefix, 24 of class name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ApiTaxObligationCCAAData").append(')')
    }

    override fun fromJson(
        reader: JsonReader
    ): ApiTaxObligationCCAAData {
        var error: ApiError? = null
        var state: ApiTaxObligationCCAAState? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value. A key that never appears leaves the
                // field null.
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> state = nullableApiTaxObligationCCAAStateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiTaxObligationCCAAData(
            error = error,
            state = state
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiTaxObligationCCAAData?
    ) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("estado")
        nullableApiTaxObligationCCAAStateAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
