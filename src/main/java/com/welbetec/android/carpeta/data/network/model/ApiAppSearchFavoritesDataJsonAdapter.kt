/*
 * Reads and writes ApiAppSearchFavoritesData as a JSON object with the single key
 * "codigoRespuesta", whose nested value is handled by the ApiError adapter taken from Moshi at
 * construction. Any other key is consumed and dropped, and an absent key yields a null error.
 * Writing always produces exactly that one key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for ApiAppSearchFavoritesData.
 *
 * It's used internally by Moshi when parsing the API JSON response.
 */
class ApiAppSearchFavoritesDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAppSearchFavoritesData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta")
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("ApiAppSearchFavoritesData").append(')')
        }

    override fun fromJson(reader: JsonReader): ApiAppSearchFavoritesData {
        var error: ApiError? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAppSearchFavoritesData(
            error = error
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAppSearchFavoritesData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
