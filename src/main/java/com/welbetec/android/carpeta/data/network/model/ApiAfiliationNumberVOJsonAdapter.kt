/*
 * Converts ApiAfiliationNumberVO to and from a JSON object whose only key is codigoRespuesta. That
 * key holds an array of strings. fromJson keeps that array through a parameterized list adapter
 * and skips any other name. toJson writes the key back with the list, null or not.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiAfiliationNumberVOJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAfiliationNumberVO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta")

    /**
     * Types.newParameterizedType builds List<String> so Moshi picks a list adapter with String
     * elements. Passing List::class alone would drop the element type.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter<List<String>?>(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "responseCode"
        )

    override fun fromJson(reader: JsonReader): ApiAfiliationNumberVO? {
        // Remains null when codigoRespuesta is missing, so callers must handle a null list as well
        // as an empty one.
        var responseCode: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> responseCode = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAfiliationNumberVO(
            responseCode = responseCode,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiAfiliationNumberVO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableListOfStringAdapter.toJson(writer, value.responseCode)
        writer.endObject()
    }

    /**
     * 43 is the exact length: 21 prefix characters, 21 for the class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ApiAfiliationNumberVO")
            .append(')')
    }
}
