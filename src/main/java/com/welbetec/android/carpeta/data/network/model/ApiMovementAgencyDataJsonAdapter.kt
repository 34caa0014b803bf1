/*
 * Converts ApiMovementAgencyData to and from a JSON object keyed nombreOrganismo and
 * codigoOrfanismo, both nullable strings. fromJson matches each key by index against options,
 * stores the value in a local, and builds the object after endObject; toJson writes the same keys
 * in the same order, so its output reads back through fromJson.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMovementAgencyDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiMovementAgencyData>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("nombreOrganismo", "codigoOrfanismo")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "agencyName")

    override fun fromJson(reader: JsonReader): ApiMovementAgencyData {
        var agencyName: String? = null
        var agencyCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is nombreOrganismo and 1 is codigoOrfanismo; -1 means a key not in options,
            // which selectName leaves unconsumed, hence skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> agencyName = nullableStringAdapter.fromJson(reader)
                1 -> agencyCode = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiMovementAgencyData(
            agencyName = agencyName,
            agencyCode = agencyCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiMovementAgencyData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("nombreOrganismo")
        nullableStringAdapter.toJson(writer, value_.agencyName)

        writer.name("codigoOrfanismo")
        nullableStringAdapter.toJson(writer, value_.agencyCode)
        writer.endObject()
    }

    /**
     * Capacity 43 is the exact length: 21 for the prefix, 21 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ApiMovementAgencyData").append(')')
    }
}
