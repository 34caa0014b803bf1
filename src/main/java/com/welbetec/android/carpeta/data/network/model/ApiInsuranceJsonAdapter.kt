/*
 * Reads and writes ApiInsurance as a flat JSON object of four string fields, all through one
 * shared string adapter. fromJson collects each value by its key's position into a local and
 * builds the model once the object closes. toJson writes the keys in the same order as the options
 * table.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiInsuranceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiInsurance>() {
    /**
     * Indices 0 to 3 follow this order. They must match both the branches in fromJson and the
     * constructor argument order used there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "estado",
        "fechaInicio",
        "fechaFin",
        "nombreSeguro"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "state")

    override fun toString(): String {
        // A capacity of 34 is the output length: the 21-character prefix, the 12-character class
        // name and the closing parenthesis.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("ApiInsurance").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ApiInsurance {
        var state: String? = null
        var startDate: String? = null
        var endDate: String? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> state = nullableStringAdapter.fromJson(reader)
                1 -> startDate = nullableStringAdapter.fromJson(reader)
                2 -> endDate = nullableStringAdapter.fromJson(reader)
                3 -> name = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so they depend on the constructor order state, startDate,
        // endDate, name. Any key that never appeared gives null.
        return ApiInsurance(state, startDate, endDate, name)
    }

    override fun toJson(writer: JsonWriter, insurance: ApiInsurance?) {
        if (insurance == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("estado")
        nullableStringAdapter.toJson(writer, insurance.state)

        writer.name("fechaInicio")
        nullableStringAdapter.toJson(writer, insurance.startDate)

        writer.name("fechaFin")
        nullableStringAdapter.toJson(writer, insurance.endDate)

        writer.name("nombreSeguro")
        nullableStringAdapter.toJson(writer, insurance.name)

        writer.endObject()
    }
}
