/*
 * Reads and writes ApiFile as a JSON object with the keys "codigoRespuesta", "base64" and "csv".
 * fromJson matches each name against the options table. It routes the first key to an ApiError
 * adapter and the other two to one shared nullable String adapter, then builds ApiFile once the
 * object ends. toJson writes the same three keys in that order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ADVERTENCIA: CLASE AUTOGENERADA AL COMPILAR
 */
class ApiFileJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiFile>() {

    /**
     * Positions here must match the when branches in fromJson: 0 is error, 1 is base64 and 2 is
     * csv.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("codigoRespuesta", "base64", "csv")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
            moshi.adapter(ApiError::class.java, emptySet(), "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "base64")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("ApiFile")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiFile {
        reader.beginObject()
        // Every field starts null, so a key missing from the JSON leaves its property null rather
        // than failing.
        var error: ApiError? = null
        var base64: String? = null
        var csv: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> base64 = nullableStringAdapter.fromJson(reader)
                2 -> csv = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiFile(
                error = error,
                base64 = base64,
                csv = csv
        )
    }

    /**
     * Null input throws; callers that need to write a null ApiFile must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, file: ApiFile?) {
        if (file == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, file.error)
        writer.name("base64")
        nullableStringAdapter.toJson(writer, file.base64)
        writer.name("csv")
        nullableStringAdapter.toJson(writer, file.csv)
        writer.endObject()
    }
}
