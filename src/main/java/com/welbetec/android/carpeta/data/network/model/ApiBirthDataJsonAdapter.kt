/*
 * Maps ApiBirthData to and from a three-key JSON object through Moshi and reuses one nullable
 * String adapter for all fields. While reading, the index of each name in options decides which
 * property a value fills.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiBirthDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiBirthData>() {

    /**
     * Index 0 fills date, 1 fills location and 2 fills province. The JSON keys differ from the
     * property names, so keep both sides in step when either one changes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fecha",
        "localidad",
        "provincia"
    )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "date")

    override fun fromJson(reader: JsonReader): ApiBirthData {

        var date: String? = null
        var location: String? = null
        var province: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // Unmatched names return -1 and are skipped, and a repeated name overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> date = nullableStringAdapter.fromJson(reader)
                1 -> location = nullableStringAdapter.fromJson(reader)
                2 -> province = nullableStringAdapter.fromJson(reader)
            }
        }

        // endObject consumes the closing brace so that an enclosing reader can continue with the
        // next token.
        reader.endObject()

        return ApiBirthData(
            date = date,
            location = location,
            province = province,
        )
    }

    override fun toJson(writer: JsonWriter, aux: ApiBirthData?) {
        if (aux == null) {
            // Null input throws instead of being written as a JSON null, so wrap the adapter with
            // nullSafe() to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("fecha")
        nullableStringAdapter.toJson(writer, aux.date)
        writer.name("localidad")
        nullableStringAdapter.toJson(writer, aux.location)
        writer.name("provincia")
        nullableStringAdapter.toJson(writer, aux.province)

        writer.endObject()
    }

    /**
     * 34 is the exact length of "GeneratedJsonAdapter(ApiBirthData)": 21 + 12 + 1.
     */
    override fun toString(): String =
        StringBuilder(34)
            .apply {
                append("GeneratedJsonAdapter(").append("ApiBirthData").append(')')
            }
            .toString()
}
