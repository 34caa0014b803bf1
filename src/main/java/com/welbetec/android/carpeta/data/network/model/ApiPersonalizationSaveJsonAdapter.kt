/*
 * Reads and writes ApiPersonalizationSave, mapping "codigoRespuesta" to error and "configuracion"
 * to a list of ApiPersonalizationSubcategorySave. fromJson accepts the two keys in any order,
 * leaves either null when absent and skips unknown names. toJson emits error first, then the list.
 * Nested values go through adapters resolved from Moshi once at construction.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * @see ApiPersonalizationSave
 */
@Suppress("unused")
internal class ApiPersonalizationSaveJsonAdapter(moshi: Moshi) : JsonAdapter<ApiPersonalizationSave>() {

    /**
     * Index 0 is "codigoRespuesta" and 1 is "configuracion"; the when branches in fromJson rely on
     * that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "configuracion")

    private val nullableApiErrorAdapter = moshi.adapter<ApiError>(
        ApiError::class.java, emptySet(),
        "error"
    )

    /**
     * The parameterized type keeps the element class, so each array entry is read as an
     * ApiPersonalizationSubcategorySave.
     */
    private val nullableListOfApiPersonalizationSubcategorySaveAdapter =
        moshi.adapter<List<ApiPersonalizationSubcategorySave>>(
            Types.newParameterizedType(
                List::class.java,
                ApiPersonalizationSubcategorySave::class.java
            ),
            emptySet(),
            "configurationData"
        )

    override fun toString() = buildString(capacity = 44) {
        append("GeneratedJsonAdapter(ApiPersonalizationSave)")
    }

    override fun fromJson(reader: JsonReader): ApiPersonalizationSave {
        var error: ApiError? = null
        var configurationData: List<ApiPersonalizationSubcategorySave>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 ->
                    configurationData =
                        nullableListOfApiPersonalizationSubcategorySaveAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No key is required here: an empty object {} yields an ApiPersonalizationSave with both
        // properties null.
        return ApiPersonalizationSave(
            error = error,
            configurationData = configurationData,
        )
    }

    /**
     * Passing null throws NullPointerException rather than writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ApiPersonalizationSave?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("configuracion")
        nullableListOfApiPersonalizationSubcategorySaveAdapter.toJson(
            writer,
            value_.configurationData
        )
        writer.endObject()
    }

}
