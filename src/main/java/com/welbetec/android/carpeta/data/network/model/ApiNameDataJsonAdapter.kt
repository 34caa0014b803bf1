/*
 * Converts ApiNameData to and from a JSON object with the keys "nombreTitular", "apellido1Titular"
 * and "apellido2Titular". A single Moshi string adapter serves all three fields. fromJson fills
 * local variables key by key, in whatever order the keys arrive, and builds the object after the
 * closing brace. toJson always emits the three keys in the fixed order above.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class ApiNameDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiNameData>() {
    /**
     * The index selectName returns, 0, 1 or 2, is the position in this list, and fromJson's
     * branches rely on it, so reordering this list means reordering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("nombreTitular", "apellido1Titular", "apellido2Titular")

    /**
     * The "titularName" label only names the property in Moshi's lookup error messages; the same
     * adapter also reads and writes both surnames.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "titularName")

    override fun toString(): String =
        StringBuilder(33).run {
            append("GeneratedJsonAdapter(").append("ApiNameData").append(')')
            toString()
        }

    override fun fromJson(reader: JsonReader): ApiNameData {
        // Missing keys leave their variable null, so an empty object {} yields ApiNameData(null,
        // null, null).
        var titularName: String? = null
        var titularSurname1: String? = null
        var titularSurname2: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> titularName = nullableStringAdapter.fromJson(reader)
                1 -> titularSurname1 = nullableStringAdapter.fromJson(reader)
                2 -> titularSurname2 = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiNameData(
            titularName,
            titularSurname1,
            titularSurname2
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiNameData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nombreTitular")
        nullableStringAdapter.toJson(writer, value.titularName)
        writer.name("apellido1Titular")
        nullableStringAdapter.toJson(writer, value.titularSurname1)
        writer.name("apellido2Titular")
        nullableStringAdapter.toJson(writer, value.titularSurname2)
        writer.endObject()
    }
}
