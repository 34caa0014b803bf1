/*
 * Converts between ApiDisability and its JSON object, which holds a response code read as an
 * ApiError, a data date and a logo as strings, and two nested objects for additional data and
 * certification data. The nested values go to adapters that Moshi supplies at construction, so
 * this class only routes keys to adapters and assembles the result. toJson mirrors fromJson key
 * for key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ApiDisability].
 */
class ApiDisabilityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiDisability>() {
    /**
     * Indices 0 to 4 in this list select the branches in fromJson, so the order must stay in step
     * with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "fechaDatos",
        "logoCcaa",
        "datosAdicionalesTitularRespuesta",
        "certificadoDatosDiscapacidad"
    )

    /**
     * The key "codigoRespuesta" is read as a structured ApiError object, not as a plain code
     * string.
     */
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java,
        emptySet(),
        "error"
    )

    /**
     * Shared by both string properties, dataDate and logo.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "dataDate"
    )

    private val nullableApiDisabilityAdditionalDataAdapter: JsonAdapter<ApiDisabilityAdditionalData?> = moshi.adapter(
        ApiDisabilityAdditionalData::class.java,
        emptySet(),
        "additionalData"
    )

    private val nullableApiDisabilityCertificationDataAdapter: JsonAdapter<ApiDisabilityCertificationData?> =
        moshi.adapter(
            ApiDisabilityCertificationData::class.java,
            emptySet(),
            "disabilityCertificationData"
        )

    /**
     * Absent keys leave their property null. An object holding only "codigoRespuesta" therefore
     * yields an ApiDisability that carries just the error, and nothing here requires any field to
     * be present.
     */
    override fun fromJson(reader: JsonReader): ApiDisability {
        reader.beginObject()
        var error: ApiError? = null
        var dataDate: String? = null
        var logo: String? = null
        var additionalData: ApiDisabilityAdditionalData? = null
        var disabilityCertificationData: ApiDisabilityCertificationData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> dataDate = nullableStringAdapter.fromJson(reader)
                2 -> logo = nullableStringAdapter.fromJson(reader)
                3 -> additionalData = nullableApiDisabilityAdditionalDataAdapter.fromJson(reader)
                4 -> {
                    disabilityCertificationData = nullableApiDisabilityCertificationDataAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDisability(
            error = error,
            dataDate = dataDate,
            logo = logo,
            additionalData = additionalData,
            disabilityCertificationData = disabilityCertificationData
        )
    }

    /**
     * Rejects a null value outright; writing a nullable ApiDisability needs the nullSafe wrapper
     * named in the message.
     */
    override fun toJson(writer: JsonWriter, value: ApiDisability?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("fechaDatos")
        nullableStringAdapter.toJson(writer, value.dataDate)
        writer.name("logoCcaa")
        nullableStringAdapter.toJson(writer, value.logo)
        writer.name("datosAdicionalesTitularRespuesta")
        nullableApiDisabilityAdditionalDataAdapter.toJson(writer, value.additionalData)
        writer.name("certificadoDatosDiscapacidad")
        nullableApiDisabilityCertificationDataAdapter.toJson(writer, value.disabilityCertificationData)
        writer.endObject()
    }

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter")
        append("(").append("ApiDisability").append(")")
    }
}
