/*
 * Reads and writes ApiMovementOperationData as a flat JSON object with fechaOperacion and
 * tipoOperacion, each a nullable string. fromJson consumes exactly one object from the reader, and
 * toJson produces exactly one, naming the keys in the order options lists them.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMovementOperationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiMovementOperationData>() {

    /**
     * Positions in this list are the numbers matched in fromJson's when; reordering one without
     * the other swaps the two fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("fechaOperacion", "tipoOperacion")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "operationDate")

    override fun fromJson(reader: JsonReader): ApiMovementOperationData {
        var operationDate: String? = null
        var operationType: String? = null

        // beginObject throws if the next token is not an object, so a JSON array or null at this
        // point fails instead of yielding an empty result.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> operationDate = nullableStringAdapter.fromJson(reader)
                1 -> operationType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiMovementOperationData(
            operationDate = operationDate,
            operationType = operationType
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiMovementOperationData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("fechaOperacion")
        nullableStringAdapter.toJson(writer, value_.operationDate)

        writer.name("tipoOperacion")
        nullableStringAdapter.toJson(writer, value_.operationType)
        writer.endObject()
    }

    /**
     * 46 is 21 plus 24 plus 1 characters.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ApiMovementOperationData").append(')')
    }
}
