/*
 * Converts the JSON for a mobile-key deeplink authentication response to and from
 * ApiMobileKeyAuthenticationDeeplinkData with Moshi. The JSON keys are Spanish and differ from the
 * Kotlin property names, for example "codigoRespuesta" holds the error and "tokenClaveMovil" holds
 * the token. One ApiError adapter and one shared nullable String adapter handle all seven fields
 * in both directions. Every field is nullable and has no required check, so missing keys simply
 * leave that property null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION", "unused")
public class ApiMobileKeyAuthenticationDeeplinkDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiMobileKeyAuthenticationDeeplinkData>() {
    /**
     * The position of each name here is the index that selectName returns, so the order must match
     * the branches in fromJson: 0 is the error and 6 is deepLink.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "codigoRespuesta",
            "tokenClaveMovil",
            "codigoVerificacion",
            "idp",
            "timeStampAlta",
            "qrscan",
            "deepLink",
    )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java, emptySet(), "error")

    /**
     * This one adapter is reused for all six string fields; the "mobileKeyToken" argument only
     * labels it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mobileKeyToken")

    /**
     * Each local starts as null and is assigned only if its key appears, so an empty object {}
     * yields an instance with every property null; if a key is repeated, the last value wins.
     */
    override fun fromJson(reader: JsonReader): ApiMobileKeyAuthenticationDeeplinkData {
        var error: ApiError? = null
        var mobileKeyToken: String? = null
        var verificationCode: String? = null
        var idp: String? = null
        var timeStampAlta: String? = null
        var qrscan: String? = null
        var deepLink: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key needs both the name and the value skipped, or the reader
                    // would be left in the middle of an entry.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    error = nullableApiErrorAdapter.fromJson(reader)
                }
                1 -> {
                    mobileKeyToken = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    verificationCode = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    idp = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    timeStampAlta = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    qrscan = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    deepLink = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return ApiMobileKeyAuthenticationDeeplinkData(
            error = error,
            mobileKeyToken = mobileKeyToken,
            verificationCode = verificationCode,
            idp = idp,
            timeStampAlta = timeStampAlta,
            qrscan = qrscan,
            deepLink = deepLink,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ApiMobileKeyAuthenticationDeeplinkData?,
    ) {
        // Null can't be written as an object here; callers that need null output must wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are written in a fixed order, and null properties are passed on to the
        // adapters, so whether a null key appears in the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("tokenClaveMovil")
        nullableStringAdapter.toJson(writer, value.mobileKeyToken)
        writer.name("codigoVerificacion")
        nullableStringAdapter.toJson(writer, value.verificationCode)
        writer.name("idp")
        nullableStringAdapter.toJson(writer, value.idp)
        writer.name("timeStampAlta")
        nullableStringAdapter.toJson(writer, value.timeStampAlta)
        writer.name("qrscan")
        nullableStringAdapter.toJson(writer, value.qrscan)
        writer.name("deepLink")
        nullableStringAdapter.toJson(writer, value.deepLink)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(60) {
            append("GeneratedJsonAdapter(")
            append("ApiMobileKeyAuthenticationDeeplinkData")
            append(')')
        }
}
