/*
 * Reads and writes ApiStatusData as a JSON object with keys codEstado and codRespuesta. fromJson
 * matches keys through the options table and hands both values to one shared nullable String
 * adapter; toJson writes both keys in that same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiStatusDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiStatusData>() {
    /**
     * Index 0 maps to statusCode and index 1 to code in fromJson; keep this order in sync with the
     * when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codEstado", "codRespuesta")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "statusCode")

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("ApiStatusData").append(')') }

    override fun fromJson(reader: JsonReader): ApiStatusData {
        var statusCode0: String? = null
        var code1: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> statusCode0 = nullableStringAdapter.fromJson(reader)
                1 -> code1 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // A missing key leaves its field null; for example, an object holding only codRespuesta
        // yields statusCode null.
        reader.endObject()
        return ApiStatusData(
            statusCode = statusCode0,
            code = code1,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiStatusData?) {
        // A null value is rejected here rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codEstado")
        nullableStringAdapter.toJson(writer, value_.statusCode)
        writer.name("codRespuesta")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }
}
