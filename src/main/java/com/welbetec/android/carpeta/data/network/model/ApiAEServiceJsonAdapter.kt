/*
 * Converts ApiAEService to and from a JSON object with the keys "codigo" and "nombre", using one
 * shared String adapter for both. Unknown keys are skipped, and missing ones leave the property
 * null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAEServiceJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAEService>() {
    /**
     * In fromJson, index 0 feeds code and index 1 feeds name, so this order and the when branches
     * must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigo", "nombre")
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    override fun toString(): String = "GeneratedJsonAdapter(ApiAEService)"

    override fun fromJson(reader: JsonReader): ApiAEService {
        var code: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAEService(code = code, name = name)
    }

    override fun toJson(writer: JsonWriter, value: ApiAEService?) {
        // Throws instead of writing null; wrap the adapter with nullSafe() where a null service
        // may be written.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("codigo")
        stringAdapter.toJson(writer, value.code)
        writer.name("nombre")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
