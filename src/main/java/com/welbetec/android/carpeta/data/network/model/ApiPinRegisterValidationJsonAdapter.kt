/*
 * Converts ApiPinRegisterValidation to and from a JSON object keyed codigoRespuesta,
 * respuestaServicio and channel. fromJson matches keys against the options table, keeps each value
 * in a nullable local and builds the object when the JSON object ends. No check happens here;
 * success is judged later by isSuccess. toJson always writes all three keys in a fixed order, even
 * when values are null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPinRegisterValidationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiPinRegisterValidation>() {
    /**
     * This order sets the indices 0 to 2 used by the when in fromJson. Reordering one without the
     * other would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "respuestaServicio", "channel")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java, emptySet(), "error")

    private val nullableApiServiceResponseAdapter: JsonAdapter<ApiServiceResponse?> = moshi.adapter(ApiServiceResponse::class.java, emptySet(), "response")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "channel")

    override fun toString(): String = "GeneratedJsonAdapter(ApiPinRegisterValidation)"

    override fun fromJson(reader: JsonReader): ApiPinRegisterValidation {
        var error: ApiError? = null
        var response: ApiServiceResponse? = null
        var channel: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1 and is skipped along with its value, so extra fields do
            // not stop parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key keeps only its last value.
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> response = nullableApiServiceResponseAdapter.fromJson(reader)
                2 -> channel = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key stays null, and isError in ApiPinRegisterValidation counts that as
        // failure.
        return ApiPinRegisterValidation(
            error = error,
            response = response,
            channel = channel,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        apiPinRegisterValidation: ApiPinRegisterValidation?,
    ) {
        // Null throws; use nullSafe() for nullable output.
        if (apiPinRegisterValidation == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, apiPinRegisterValidation.error)

        writer.name("respuestaServicio")
        nullableApiServiceResponseAdapter.toJson(writer, apiPinRegisterValidation.response)

        writer.name("channel")
        nullableStringAdapter.toJson(writer, apiPinRegisterValidation.channel)

        writer.endObject()
    }
}
