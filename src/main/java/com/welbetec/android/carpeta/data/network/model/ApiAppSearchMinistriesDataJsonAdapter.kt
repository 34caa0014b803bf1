/*
 * Converts the ministries response between JSON and ApiAppSearchMinistriesData, with
 * "codigoRespuesta" feeding error and "listaMinisterios" feeding ministriesList. Nested values go
 * to two delegate adapters taken from Moshi when this adapter is built: one for ApiError and one
 * for a List of ApiAppSearchMinistry. Element parsing in that list is done by the adapter
 * registered for that type. Keys may arrive in any order, absent ones stay null and unknown ones
 * are skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * JSON adapter for ApiAppSearchMinistriesData.
 *
 * It's used internally by Moshi when parsing the API JSON response.
 */
class ApiAppSearchMinistriesDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAppSearchMinistriesData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("codigoRespuesta", "listaMinisterios")
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")
    /**
     * The parameterized List type is needed because List::class.java alone loses the element type
     * that Moshi uses to pick the element adapter.
     */
    private val nullableListOfApiAppSearchMinistryAdapter:
            JsonAdapter<List<ApiAppSearchMinistry>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ApiAppSearchMinistry::class.java),
            emptySet(), "ministriesList")

    /**
     * 48 is the final length: 21 for the prefix, 26 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(")
            append("ApiAppSearchMinistriesData")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ApiAppSearchMinistriesData {
        var error: ApiError? = null
        var ministriesList: List<ApiAppSearchMinistry>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> ministriesList = nullableListOfApiAppSearchMinistryAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAppSearchMinistriesData(
            error = error,
            ministriesList = ministriesList
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAppSearchMinistriesData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("listaMinisterios")
        nullableListOfApiAppSearchMinistryAdapter.toJson(writer, value_.ministriesList)
        writer.endObject()
    }
}
