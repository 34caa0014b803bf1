/*
 * Reads and writes ApiMobileKeyAuthenticationData as a JSON object, mapping keys such as
 * "codigoRespuesta" and "tokenClaveMovil" onto the error and mobileKeyToken properties. fromJson
 * collects each recognised key into a local and calls the constructor once, so properties for
 * absent keys stay null. toJson emits all six keys in the same order. One ApiError adapter, taken
 * from the Moshi instance passed in, handles both nested error objects.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMobileKeyAuthenticationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiMobileKeyAuthenticationData>() {
    /**
     * The order here fixes the branch numbers in fromJson: 0 goes to error, 2 to mobileKeyToken
     * and 5 to timeout. Inserting a name shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "respuestaServicio", "tokenClaveMovil", "codigoVerificacion", "idp", "timeout"
    )

    /**
     * Serves both codigoRespuesta and respuestaServicio, which share the ApiError shape.
     */
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mobileKeyToken")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "timeout")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("ApiMobileKeyAuthenticationData").append(')')
    }

    /**
     * A repeated key keeps its last value. An object without "tokenClaveMovil" yields a result
     * whose isSuccess() is false.
     */
    override fun fromJson(reader: JsonReader): ApiMobileKeyAuthenticationData {
        var error: ApiError? = null
        var respuestaServicio: ApiError? = null
        var mobileKeyToken: String? = null
        var verificationCode: String? = null
        var idp: String? = null
        var timeout: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    error = nullableApiErrorAdapter.fromJson(reader)
                }

                1 -> {
                    respuestaServicio = nullableApiErrorAdapter.fromJson(reader)
                }

                2 -> {
                    mobileKeyToken = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    verificationCode = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    idp = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    timeout = nullableIntAdapter.fromJson(reader)
                }

                -1 -> {
                    // An unrecognised key is skipped together with its value, so an extra field
                    // from the server does not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiMobileKeyAuthenticationData(
            error = error,
            respuestaServicio = respuestaServicio,
            mobileKeyToken = mobileKeyToken,
            verificationCode = verificationCode,
            idp = idp,
            timeout = timeout
        )
    }

    /**
     * A null value throws here. Nested errors go through the ApiError adapter, and null properties
     * follow the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ApiMobileKeyAuthenticationData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("respuestaServicio")
        nullableApiErrorAdapter.toJson(writer, value_.respuestaServicio)
        writer.name("tokenClaveMovil")
        nullableStringAdapter.toJson(writer, value_.mobileKeyToken)
        writer.name("codigoVerificacion")
        nullableStringAdapter.toJson(writer, value_.verificationCode)
        writer.name("idp")
        nullableStringAdapter.toJson(writer, value_.idp)
        writer.name("timeout")
        nullableIntAdapter.toJson(writer, value_.timeout)
        writer.endObject()
    }
}
