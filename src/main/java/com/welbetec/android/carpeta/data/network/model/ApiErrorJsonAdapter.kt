/*
 * Converts ApiError to and from a JSON object with the keys codRespuesta, which holds a number,
 * and textoRespuesta, which holds text. Reading matches keys by their index in a fixed option list
 * and sends each value to a nullable adapter for its type. Unknown keys are skipped, and missing
 * keys stay null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiErrorJsonAdapter(moshi: Moshi) : JsonAdapter<ApiError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("codRespuesta", "textoRespuesta")
    /**
     * The boxed Integer type lets this adapter accept and return null, so a JSON null code becomes
     * a null code.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "code")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): ApiError {
        reader.beginObject()

        // A repeated key overwrites its earlier value, so the last occurrence wins.
        var code: Int? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> code = nullableIntAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return ApiError(code = code, message = message)
    }

    override fun toJson(writer: JsonWriter, value: ApiError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codRespuesta")
        // Both fields are always written; a null code or message goes out as JSON null.
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("textoRespuesta")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * The capacity 30 is 21 for the prefix, 8 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(")

        append("ApiError")

        append(')')
    }
}
