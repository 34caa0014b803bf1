/*
 * Maps the ApiUniversity JSON object, with its three string keys, onto the data class and back
 * through Moshi. fromJson loops until hasNext is false, sends each recognised key to a single
 * shared string adapter and ignores the rest. toJson writes the keys in the same order as options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiUniversityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiUniversity>() {
    private val options: JsonReader.Options = JsonReader.Options
        .of("nombreUniversidad",
            "idCampo",
            "idContenido")

    /**
     * One adapter serves all three fields because each is String?; the label "universityName" is
     * just the first field's name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java,
            emptySet(), "universityName")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ApiUniversity").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiUniversity {
        var universityName: String? = null
        var fieldID: String? = null
        var contentID: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> universityName = nullableStringAdapter.fromJson(reader)
                1 -> fieldID = nullableStringAdapter.fromJson(reader)
                // Index 2 is idContenido, the third entry in options; reordering that list without
                // reordering these branches would swap fields.
                2 -> contentID = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the JSON leaves its property null, e.g. {"idCampo":"7"} yields
        // fieldID "7" and the other two null.
        return ApiUniversity(
            universityName = universityName,
            fieldID = fieldID,
            contentID = contentID
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiUniversity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nombreUniversidad")
        nullableStringAdapter.toJson(writer, value_.universityName)
        writer.name("idCampo")
        nullableStringAdapter.toJson(writer, value_.fieldID)
        writer.name("idContenido")
        nullableStringAdapter.toJson(writer, value_.contentID)
        writer.endObject()
    }
}
