/*
 * Maps the one-key JSON object {"universidad": ...} to ApiUniversityCenterData and back, using a
 * nullable String adapter obtained from Moshi at construction.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiUniversityCenterDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiUniversityCenterData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("universidad")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "university")

    override fun toString(): String = "GeneratedJsonAdapter(ApiUniversityCenterData)"

    override fun fromJson(reader: JsonReader): ApiUniversityCenterData {
        var university: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only index 0 exists. Any other key yields -1 and is skipped along with its value,
            // and a missing universidad leaves university null.
            when (reader.selectName(options)) {
                0 -> university = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // endObject must run before the result is built so the reader is positioned past this
        // object for the caller.
        return ApiUniversityCenterData(university = university)
    }

    override fun toJson(writer: JsonWriter, value: ApiUniversityCenterData?) {
        // A null value throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("universidad")
        nullableStringAdapter.toJson(writer, value.university)
        writer.endObject()
    }
}
