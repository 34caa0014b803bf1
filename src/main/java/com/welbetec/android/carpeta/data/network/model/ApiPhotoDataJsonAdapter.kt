/*
 * Reads and writes ApiPhotoData as a JSON object with the single key obtenerFoto. The nested
 * object is handed to the ApiPhoto adapter that Moshi supplies in the constructor, and toJson
 * always writes the key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPhotoDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiPhotoData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("obtenerFoto")

    private val nullableApiPhotoAdapter: JsonAdapter<ApiPhoto?> = moshi.adapter(ApiPhoto::class.java, emptySet(), "photoData")

    override fun toString(): String = "GeneratedJsonAdapter(ApiPhotoData)"

    override fun fromJson(reader: JsonReader): ApiPhotoData {
        var photoData: ApiPhoto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Any key other than obtenerFoto returns -1, and both its name and its value are
            // skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If obtenerFoto appears more than once, the last one wins. If it is absent or
                // null, photoData stays null, and ApiPhotoData then reports failure.
                0 -> photoData = nullableApiPhotoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiPhotoData(
            photoData = photoData,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        apiPhotoData: ApiPhotoData?,
    ) {
        // Null input throws; wrap this adapter with nullSafe() to allow it.
        if (apiPhotoData == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("obtenerFoto")
        nullableApiPhotoAdapter.toJson(writer, apiPhotoData.photoData)
        writer.endObject()
    }
}
