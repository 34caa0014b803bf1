/*
 * Converts between the API's JSON object and ApiAppSearchAppsData, mapping "codigoRespuesta" to
 * error and "inventarioApp" to appsList. Delegate adapters for ApiError and for a List of
 * ApiAppSearchApp come from the Moshi instance at construction and parse the nested values, while
 * this class only walks the outer object. Reading leaves missing keys null and skips unknown ones;
 * writing always emits both keys in that order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * JSON adapter for ApiAppSearchAppsData.
 *
 * It's used internally by Moshi when parsing the API JSON response.
 */
class ApiAppSearchAppsDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAppSearchAppsData>() {
    /**
     * Positions 0 and 1 in this list are the numbers matched by the branches in fromJson, so
     * reordering the names without reordering the branches would swap the two fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("codigoRespuesta", "inventarioApp")
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")
    private val nullableListOfApiAppSearchAppAdapter: JsonAdapter<List<ApiAppSearchApp>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ApiAppSearchApp::class.java),
            emptySet(), "appsList")

    /**
     * The capacity 42 is the exact final length: 21 characters of prefix, 20 of the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("ApiAppSearchAppsData").append(')')
        }

    override fun fromJson(reader: JsonReader): ApiAppSearchAppsData {
        var error: ApiError? = null
        var appsList: List<ApiAppSearchApp>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> appsList = nullableListOfApiAppSearchAppAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAppSearchAppsData(
            error = error,
            appsList = appsList
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAppSearchAppsData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("inventarioApp")
        nullableListOfApiAppSearchAppAdapter.toJson(writer, value_.appsList)
        writer.endObject()
    }
}
