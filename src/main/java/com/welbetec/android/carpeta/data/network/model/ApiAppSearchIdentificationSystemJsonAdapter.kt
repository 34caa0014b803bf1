/*
 * Moshi adapter that maps the JSON keys "codigoIdentificacion" and "nombreIdentificacion" onto the
 * code and name of ApiAppSearchIdentificationSystem. A single String adapter from Moshi serves
 * both properties. fromJson gathers values into locals while scanning the object and builds the
 * instance after the closing brace, and toJson writes the same two keys back in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAppSearchIdentificationSystemJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAppSearchIdentificationSystem>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("codigoIdentificacion", "nombreIdentificacion")
    /**
     * Shared by both fields, even though it is registered under the name "code".
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    override fun toString(): String = buildString(54) {
            append("GeneratedJsonAdapter(").append("ApiAppSearchIdentificationSystem").append(')')
        }

    override fun fromJson(reader: JsonReader): ApiAppSearchIdentificationSystem {
        var code: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader just past this object, which a list
        // adapter reading several entries in a row depends on.
        reader.endObject()
        return ApiAppSearchIdentificationSystem(
            code = code,
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAppSearchIdentificationSystem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoIdentificacion")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("nombreIdentificacion")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
