/*
 * Maps a JSON object with codigoRespuesta, respuestaServicio and token to ApiPinValidation and
 * back, reading each value through its own nullable adapter and skipping unrecognised keys. Absent
 * keys stay null. Judging the result is left to ApiPinValidation.isSuccess, which also needs the
 * error code to be "0" or "1".
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiPinValidationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPinValidation>() {
    /**
     * Positions 0, 1 and 2 are the values selectName returns and that the when branches in
     * fromJson expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "respuestaServicio",
        "token"
    )
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(
            ApiError::class.java,
            emptySet(), "error"
        )
    private val nullableApiServiceResponseAdapter: JsonAdapter<ApiServiceResponse?> =
        moshi.adapter(
            ApiServiceResponse::class.java,
            emptySet(), "response"
        )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(), "token"
        )

    /**
     * 38 equals the length of the built text: 21 + 16 + 1.
     */
    override fun toString(): String {
        return buildString(capacity = 38) {
            append("GeneratedJsonAdapter(").append("ApiPinValidation").append(')')
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun fromJson(reader: JsonReader): ApiPinValidation {
        var error: ApiError? = null
        var response: ApiServiceResponse? = null
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicated key overwrites the earlier value, and -1 marks a key not in options,
            // whose value is discarded.
            when (reader.selectName(options)) {
                -1 -> {reader.skipName()
                    reader.skipValue()
                }
                0 -> {error = nullableApiErrorAdapter.fromJson(reader)

                }
                1 -> {response = nullableApiServiceResponseAdapter.fromJson(reader)

                }
                2 -> {token = nullableStringAdapter.fromJson(reader)

                }
            }
        }
        reader.endObject()
        // No field is checked for presence here. For example, a body with only codigoRespuesta
        // still yields an instance with response and token null.
        return ApiPinValidation(
            error = error,
            response = response,
            token = token,
        )
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toJson(writer: JsonWriter, value_: ApiPinValidation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options order, whichever values are null.
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("respuestaServicio")
        nullableApiServiceResponseAdapter.toJson(writer, value_.response)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
