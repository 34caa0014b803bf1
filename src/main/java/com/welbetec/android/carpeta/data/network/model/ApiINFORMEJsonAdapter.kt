/*
 * Reads and writes ApiINFORME as a JSON object with the keys codigoRespuesta and informe. fromJson
 * fills both properties from child adapters chosen by their index in options and skips any other
 * key. Both properties are nullable, so a missing or null key just leaves null, and reading never
 * fails on absence. toJson writes both keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiINFORMEJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiINFORME>() {
    /**
     * Index 0 maps codigoRespuesta to error and index 1 maps informe to informe, matching the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
        "informe")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
        emptySet(), "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "informe")

    public override fun fromJson(reader: JsonReader): ApiINFORME {
        var error: ApiError? = null
        var informe: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For example, {"informe":"abc","extra":1} yields ApiINFORME(null, "abc").
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    error = nullableApiErrorAdapter.fromJson(reader)
                }
                1 -> {
                    informe = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return ApiINFORME(
            error,
            informe
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: ApiINFORME?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("codigoRespuesta")
            nullableApiErrorAdapter.toJson(writer, `value`.error)
            writer.name("informe")
            nullableStringAdapter.toJson(writer, `value`.informe)
            writer.endObject()
        }
    }

    public override fun toString(): String = "GeneratedJsonAdapter(ApiINFORME)"
}
