/*
 * Moshi adapter for ApiAppSearchMinistry, mapping "codigoMinisterio" to code and
 * "nombreMinisterio" to name through one String adapter from Moshi used for both. fromJson
 * collects whichever of the two keys it finds into locals and constructs the object once the
 * closing brace is read. toJson writes both keys in that order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAppSearchMinistryJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAppSearchMinistry>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("codigoMinisterio", "nombreMinisterio")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(")
            append("ApiAppSearchMinistry")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ApiAppSearchMinistry {
        var code: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the same key appears twice, this assignment runs again and the later value
                // replaces the earlier one.
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAppSearchMinistry(
            code = code,
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAppSearchMinistry?) {
        // A null ministry fails here before beginObject, so nothing is written for it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoMinisterio")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("nombreMinisterio")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
