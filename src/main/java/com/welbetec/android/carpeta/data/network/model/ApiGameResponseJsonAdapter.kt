/*
 * Converts ApiGameResponse to and from JSON. It reads only the "datosJuegoRespuesta" key and hands
 * its value to a nested ApiGameData adapter resolved from Moshi at construction. All other keys
 * are skipped, and toJson writes that single key back.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ADVERTENCIA: CLASE AUTOGENERADA AL COMPILAR
 */
@Suppress("UnnecessaryAnnotationUseSiteTarget")
class ApiGameResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiGameResponse>() {
    /**
     * Index 0 stands for "datosJuegoRespuesta"; unrecognised names give -1 and fall into the skip
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("datosJuegoRespuesta")

    private val nullableApiGameDataAdapter: JsonAdapter<ApiGameData?> =
            moshi.adapter(ApiGameData::class.java, emptySet(), "gameResponseData")

    /**
     * Capacity 37 is the exact length of the result, "GeneratedJsonAdapter(ApiGameResponse)": 21 +
     * 15 + 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ApiGameResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiGameResponse {
        reader.beginObject()

        var gameResponseData: ApiGameData? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> gameResponseData = nullableApiGameDataAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // A missing or null "datosJuegoRespuesta" yields a null gameResponseData, which
        // ApiGameResponse then reports as failure code "99".
        return ApiGameResponse(
                gameResponseData = gameResponseData
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiGameResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("datosJuegoRespuesta")
        nullableApiGameDataAdapter.toJson(writer, value_.gameResponseData)
        writer.endObject()
    }
}
