/*
 * Converts ApiNipResponseData to and from a flat JSON object of four string keys, using one shared
 * Moshi string adapter. fromJson accepts the keys in any order and ignores others, keeping the
 * last value for a repeated key. toJson emits all four keys in the order cddni, cddup, dsNombre,
 * dsApellido.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class ApiNipResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiNipResponseData>() {
    /**
     * selectName returns 0 to 3 by position in this list, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "cddni", "cddup", "dsNombre", "dsApellido"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cddni")

    /**
     * 40 is the 21 characters of "GeneratedJsonAdapter(", plus the 18 of "ApiNipResponseData",
     * plus ')'.
     */
    override fun toString(): String =
            StringBuilder(40).run {
                append("GeneratedJsonAdapter(").append("ApiNipResponseData").append(')')
                toString()
            }

    override fun fromJson(reader: JsonReader): ApiNipResponseData {
        var cddni: String? = null
        var cddup: String? = null
        var dsName: String? = null
        var dsSurname: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cddni = nullableStringAdapter.fromJson(reader)
                1 -> cddup = nullableStringAdapter.fromJson(reader)
                2 -> dsName = nullableStringAdapter.fromJson(reader)
                3 -> dsSurname = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiNipResponseData(cddni, cddup, dsName, dsSurname)
    }

    override fun toJson(writer: JsonWriter, value: ApiNipResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are still passed to the string adapter, which writes JSON null; a writer
        // with serializeNulls off then drops both the name and the value.
        writer.beginObject()
        writer.name("cddni")
        nullableStringAdapter.toJson(writer, value.cddni)
        writer.name("cddup")
        nullableStringAdapter.toJson(writer, value.cddup)
        writer.name("dsNombre")
        nullableStringAdapter.toJson(writer, value.dsName)
        writer.name("dsApellido")
        nullableStringAdapter.toJson(writer, value.dsSurname)
        writer.endObject()
    }
}
