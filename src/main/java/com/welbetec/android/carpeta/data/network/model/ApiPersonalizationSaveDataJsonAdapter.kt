/*
 * Converts ApiPersonalizationSaveData to and from a JSON object holding one known key,
 * "configuracionUsuarioResponse", whose value goes through a Moshi adapter for
 * ApiPersonalizationSave. Other keys are skipped on read.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * @see ApiPersonalizationSaveData
 */
@Suppress("unused")
internal class ApiPersonalizationSaveDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiPersonalizationSaveData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("configuracionUsuarioResponse")

    private val nullableApiPersonalizationSaveAdapter = moshi.adapter<ApiPersonalizationSave>(
        ApiPersonalizationSave::class.java, emptySet(),
        "personalizationSaveData"
    )

    /**
     * The capacity 48 is the exact length of the text below: 21 characters for the prefix and
     * opening parenthesis, 26 for the class name and 1 for the closing one.
     */
    override fun toString() = buildString(capacity = 48) {
        append("GeneratedJsonAdapter(ApiPersonalizationSaveData)")
    }

    override fun fromJson(reader: JsonReader): ApiPersonalizationSaveData {
        var personalizationSaveData: ApiPersonalizationSave? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value.
                0 -> personalizationSaveData = nullableApiPersonalizationSaveAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key was missing, the property stays null, which ApiPersonalizationSaveData then
        // reports as failure with code "99".
        return ApiPersonalizationSaveData(
            personalizationSaveData = personalizationSaveData,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiPersonalizationSaveData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("configuracionUsuarioResponse")
        nullableApiPersonalizationSaveAdapter.toJson(writer, value_.personalizationSaveData)
        writer.endObject()
    }

}
