/*
 * Maps ApiMovementInfoData to and from a JSON object holding fechaMovimiento and tipoMovimiento as
 * nullable strings. Reading walks the object once and keeps the last value seen for each key in
 * locals that start as null, so an absent key stays null; writing emits both names in the order
 * options lists them.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMovementInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiMovementInfoData>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("fechaMovimiento", "tipoMovimiento")

    /**
     * The single string adapter is reused for movementType as well as movementDate.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "movementDate")

    override fun fromJson(reader: JsonReader): ApiMovementInfoData {
        var movementDate: String? = null
        var movementType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> movementDate = nullableStringAdapter.fromJson(reader)
                1 -> movementType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiMovementInfoData(
            movementDate = movementDate,
            movementType = movementType
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiMovementInfoData?) {
        // A null instance is refused here rather than written as JSON null; the message points
        // callers to nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("fechaMovimiento")
        nullableStringAdapter.toJson(writer, value_.movementDate)

        writer.name("tipoMovimiento")
        nullableStringAdapter.toJson(writer, value_.movementType)
        writer.endObject()
    }

    /**
     * 41 is 21 prefix characters, plus 19 for ApiMovementInfoData, plus 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ApiMovementInfoData").append(')')
    }
}
