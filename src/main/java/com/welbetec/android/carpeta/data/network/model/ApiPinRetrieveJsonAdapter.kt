/*
 * Converts the JSON object with keys codigoRespuesta, respuestaServicio, cod and timeout to and
 * from ApiPinRetrieve. fromJson hands each value to a nullable adapter obtained from Moshi and
 * leaves any missing key as null, with no defaults or mask. ApiPinRetrieve.isSuccess then reports
 * failure when any of the four values is null. toJson writes the four keys back in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON Adapter que permite transformar la respuesta en la capa de red al modelo de la API.
 */
internal class ApiPinRetrieveJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPinRetrieve>() {
    /**
     * Indices 0 to 3 must line up with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta", // error
        "respuestaServicio", // response
        "cod", // code
        "timeout", // timeout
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
            emptySet(), "code"
        )
    /**
     * javaObjectType gives the boxed Integer, which matches the nullable Int? property.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(), "timeout"
        )

    /**
     * 36 is the exact length of the built text: a 21-character prefix, the 14-character type name
     * and the closing parenthesis.
     */
    override fun toString(): String = buildString(capacity = 36) {
        append("GeneratedJsonAdapter(").append("ApiPinRetrieve").append(')')
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun fromJson(reader: JsonReader): ApiPinRetrieve {
        var error: ApiError? = null
        var response: ApiServiceResponse? = null
        var code: String? = null
        var timeout: Int? = null
        reader.beginObject()
        // Unknown keys are skipped with their values, and a key that appears twice keeps its last
        // value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    error = nullableApiErrorAdapter.fromJson(reader)
                }
                1 -> {
                    response = nullableApiServiceResponseAdapter.fromJson(reader)
                }
                2 -> {
                    code = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    timeout = nullableIntAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Built from whatever was read. For example, an object with only cod still yields an
        // instance whose error, response and timeout are null, and isSuccess treats that as a
        // failure.
        return ApiPinRetrieve(
            error = error,
            response = response,
            code = code,
            timeout = timeout,
        )
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toJson(writer: JsonWriter, value_: ApiPinRetrieve?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as in options, whether or not their values are null.
        writer.beginObject()
        writer.name("codigoRespuesta")
        this.nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("respuestaServicio")
        this.nullableApiServiceResponseAdapter.toJson(writer, value_.response)
        writer.name("cod")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("timeout")
        this.nullableIntAdapter.toJson(writer, value_.timeout)
        writer.endObject()
    }
}
