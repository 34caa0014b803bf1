/*
 * Maps ApiPhoto to and from a JSON object with the keys codigoRespuesta and foto. fromJson
 * collects both into nullable locals in whatever order they arrive, skips unknown keys, then
 * builds ApiPhoto. toJson always writes both keys in the same order, null or not.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPhotoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiPhoto>() {
    /**
     * Positions 0 and 1 here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "foto")

    /**
     * The codigoRespuesta object is handed to whatever adapter Moshi provides for ApiError.
     */
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java, emptySet(), "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "photo")

    override fun toString(): String = "GeneratedJsonAdapter(ApiPhoto)"

    override fun fromJson(reader: JsonReader): ApiPhoto {
        var error: ApiError? = null
        var photo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> photo = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key leaves its field null. For example, {"foto":"x"} gives error = null and
        // photo = "x".
        return ApiPhoto(
            error = error,
            photo = photo,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        apiPhoto: ApiPhoto?,
    ) {
        // Rejects null; nullSafe() is needed to write a null value.
        if (apiPhoto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, apiPhoto.error)

        writer.name("foto")
        nullableStringAdapter.toJson(writer, apiPhoto.photo)

        writer.endObject()
    }
}
