/*
 * Moshi adapter that maps a JSON object with "codigoRespuesta" and "propiedades" onto
 * ApiActualPropertiesResponse and back. Each key's value goes to its own nested adapter: one for
 * ApiError, and a list adapter for ApiActualProperty elements. Unknown keys are skipped while
 * reading. Writing always emits both keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiActualPropertiesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiActualPropertiesResponse>() {
    /**
     * Order matters: selectName returns 0 for "codigoRespuesta" and 1 for "propiedades", matching
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("codigoRespuesta", "propiedades")
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")
    /**
     * Types.newParameterizedType keeps the element type, which List::class.java alone loses to
     * erasure, so Moshi can find the adapter for each ApiActualProperty.
     */
    private val nullableListOfApiActualPropertyAdapter: JsonAdapter<List<ApiActualProperty>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ApiActualProperty::class.java), emptySet(), "properties")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("ApiActualPropertiesResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiActualPropertiesResponse {
        reader.beginObject()
        // Fields stay null when their key is missing, e.g. {"propiedades": []} gives a null error
        // and an empty list.
        var error: ApiError? = null
        var properties: List<ApiActualProperty>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown key: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> properties = nullableListOfApiActualPropertyAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiActualPropertiesResponse(error, properties)
    }

    override fun toJson(writer: JsonWriter, value_: ApiActualPropertiesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both names are written even when the matching field is null; each value goes to its
        // nested adapter as is.
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("propiedades")
        nullableListOfApiActualPropertyAdapter.toJson(writer, value_.properties)
        writer.endObject()
    }
}
