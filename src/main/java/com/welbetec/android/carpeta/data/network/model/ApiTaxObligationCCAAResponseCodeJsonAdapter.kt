/*
 * Converts ApiTaxObligationCCAAResponseCode to and from JSON using Moshi's streaming reader and
 * writer. Both string fields go through one shared adapter. fromJson collects the fields into
 * local variables before it constructs the object, and toJson writes "codRespuesta" and then
 * "textoRespuesta".
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiTaxObligationCCAAResponseCodeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiTaxObligationCCAAResponseCode>() {

    /**
     * Position in this list is the value selectName returns, which the 0 and 1 branches in
     * fromJson match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codRespuesta",
        "textoRespuesta"
    )

    /**
     * The field name given here is "responseCode", yet responseMessage uses this same adapter.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "responseCode"
    )

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("ApiTaxObligationCCAAResponseCode").append(')')
    }

    override fun fromJson(
        reader: JsonReader
    ): ApiTaxObligationCCAAResponseCode {
        var responseCode: String? = null
        var responseMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> responseCode = nullableStringAdapter.fromJson(reader)
                1 -> responseMessage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed. skipName drops the unknown key and skipValue drops
                    // its value, whole nested objects or arrays included, so the loop resumes at
                    // the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiTaxObligationCCAAResponseCode(
            responseCode = responseCode,
            responseMessage = responseMessage
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiTaxObligationCCAAResponseCode?
    ) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codRespuesta")
        nullableStringAdapter.toJson(writer, value_.responseCode)
        writer.name("textoRespuesta")
        nullableStringAdapter.toJson(writer, value_.responseMessage)
        writer.endObject()
    }
}
