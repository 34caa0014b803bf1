/*
 * Converts ApiDocumentation to and from a JSON object by dispatching each key to the Moshi adapter
 * for its property type. fromJson starts every field at null, fills fields as matching keys appear
 * in any order, and builds the record once the object closes. toJson writes all seven keys in a
 * fixed order. The options indices and the when branches must stay aligned.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiDocumentationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiDocumentation>() {
    /**
     * Order defines the indices 0 to 6 returned by selectName; inserting or reordering a key here
     * requires renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta", "datosNombre", "datosCertificados", "datosPasaporte", "fechaCaducidadDni", "caducadoDni", "datosError"
    )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java, emptySet(), "error")
    private val nullableApiNameDataAdapter: JsonAdapter<ApiNameData?> = moshi.adapter(
        ApiNameData::class.java, emptySet(), "nameData")
    private val nullableApiCertificateInfoDataAdapter: JsonAdapter<ApiCertificateInfoData?> = moshi.adapter(
        ApiCertificateInfoData::class.java, emptySet(), "certificateData")
    private val nullableApiPassportDataAdapter: JsonAdapter<ApiPassportData?> = moshi.adapter(
        ApiPassportData::class.java, emptySet(), "passportData")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "dniExpirationDate")
    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null reads as null instead of
     * being rejected as a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "dniExpired")
    private val nullableErrorDataAdapter: JsonAdapter<ErrorData?> = moshi.adapter(
        ErrorData::class.java, emptySet(), "errorData")

    /**
     * Capacity 38 is the exact length: a 21-character prefix, a 16-character type name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("ApiDocumentation")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiDocumentation {
        var error: ApiError? = null
        var nameData: ApiNameData? = null
        var certificateData: ApiCertificateInfoData? = null
        var passportData: ApiPassportData? = null
        var dniExpirationDate: String? = null
        var dniExpired: Int? = null
        var errorData: ErrorData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"caducadoDni": 1, "extra": true} gives index 5 then -1, so dniExpired
            // becomes 1, the unknown pair is skipped and all other fields stay null.
            when (reader.selectName(options)) {
                // Duplicate keys are not rejected: a later occurrence overwrites the earlier
                // value.
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> nameData = nullableApiNameDataAdapter.fromJson(reader)
                2 -> certificateData = nullableApiCertificateInfoDataAdapter.fromJson(reader)
                3 -> passportData = nullableApiPassportDataAdapter.fromJson(reader)
                4 -> dniExpirationDate = nullableStringAdapter.fromJson(reader)
                5 -> dniExpired = nullableIntAdapter.fromJson(reader)
                6 -> errorData = nullableErrorDataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiDocumentation(
            error = error,
            nameData = nameData,
            certificateData = certificateData,
            passportData = passportData,
            dniExpirationDate = dniExpirationDate,
            dniExpired = dniExpired,
            errorData = errorData
        )
    }

    /**
     * A null argument throws; null properties are still passed to their adapters, and whether
     * those names appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ApiDocumentation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("datosNombre")
        nullableApiNameDataAdapter.toJson(writer, value_.nameData)
        writer.name("datosCertificados")
        nullableApiCertificateInfoDataAdapter.toJson(writer, value_.certificateData)
        writer.name("datosPasaporte")
        nullableApiPassportDataAdapter.toJson(writer, value_.passportData)
        writer.name("fechaCaducidadDni")
        nullableStringAdapter.toJson(writer, value_.dniExpirationDate)
        writer.name("caducadoDni")
        nullableIntAdapter.toJson(writer, value_.dniExpired)
        writer.name("datosError")
        nullableErrorDataAdapter.toJson(writer, value_.errorData)
        writer.endObject()
    }
}
