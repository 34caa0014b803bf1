/*
 * Converts ApiFileData to and from JSON by hand. fromJson walks one object and keeps only the
 * "respuesta" value, which it reads through a nested ApiFile adapter; toJson writes that single
 * key back.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ADVERTENCIA: CLASE AUTOGENERADA AL COMPILAR
 */
class ApiFileDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiFileData>() {
    /**
     * selectName returns index 0 for "respuesta" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("respuesta")

    private val nullableApiFileAdapter: JsonAdapter<ApiFile?> =
            moshi.adapter(ApiFile::class.java, emptySet(), "file")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ApiFileData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiFileData {
        reader.beginObject()

        var file: ApiFile? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // response do not break parsing.
                    reader.skipValue()
                }
                0 -> file = nullableApiFileAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // If "respuesta" is absent or null, file stays null, which ApiFileData then reports as an
        // error.
        return ApiFileData(
                file = file
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiFileData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("respuesta")
        nullableApiFileAdapter.toJson(writer, value_.file)
        writer.endObject()
    }
}
