/*
 * Reads and writes one aid entry as a JSON object with the keys "codigoAyuda" and
 * "descripcionAyuda". fromJson accepts them in any order, skips anything else and leaves missing
 * ones null, so an empty object {} yields an entry with both fields null; toJson writes both keys
 * in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiScholarShipHelpJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiScholarShipHelp>() {

    /**
     * Index 0 is "codigoAyuda" and index 1 is "descripcionAyuda", matching the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoAyuda", "descripcionAyuda")

    private val nullableIntAdapter: JsonAdapter<Int?> = 
        moshi.adapter(Int::class.javaObjectType, emptySet(), "helpCode")

    private val nullableStringAdapter: JsonAdapter<String?> = 
        moshi.adapter(String::class.java, emptySet(), "helpDescription")

    override fun toString(): String = "GeneratedJsonAdapter(ApiScholarShipHelp)"

    override fun fromJson(reader: JsonReader): ApiScholarShipHelp {
        reader.beginObject()
        var helpCode: Int? = null
        var helpDescription: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> helpCode = nullableIntAdapter.fromJson(reader)
                1 -> helpDescription = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiScholarShipHelp(helpCode = helpCode, helpDescription = helpDescription)
    }

    /**
     * A null entry is refused here; to write one, callers must wrap this adapter with nullSafe(),
     * as the message says.
     */
    override fun toJson(writer: JsonWriter, help: ApiScholarShipHelp?) {
        if (help == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoAyuda")
        nullableIntAdapter.toJson(writer, help.helpCode)
        writer.name("descripcionAyuda")
        nullableStringAdapter.toJson(writer, help.helpDescription)
        writer.endObject()
    }
}
