/*
 * Parses and writes ApiGameData by hand. fromJson maps "codigoRespuesta" to an ApiError adapter
 * and "estado" to an ApiGameStatus adapter, each obtained from Moshi at construction, and toJson
 * emits both keys in that order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ADVERTENCIA: CLASE AUTOGENERADA AL COMPILAR
 */
class ApiGameDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiGameData>() {
    /**
     * selectName returns 0 for "codigoRespuesta" and 1 for "estado", matching the when branches
     * below.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("codigoRespuesta", "estado")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
            moshi.adapter(ApiError::class.java, emptySet(), "error")

    private val nullableApiGameStatusAdapter: JsonAdapter<ApiGameStatus?> =
            moshi.adapter(ApiGameStatus::class.java, emptySet(), "status")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ApiGameData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiGameData {
        reader.beginObject()
        var error: ApiError? = null
        var status: ApiGameStatus? = null
        // Keys may arrive in any order; if a key repeats, the last value read overwrites the
        // earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> status = nullableApiGameStatusAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiGameData(
                error = error,
                status = status
        )
    }

    /**
     * A null ApiGameData throws here, while the nested error and status fields may themselves be
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: ApiGameData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("estado")
        nullableApiGameStatusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
