/*
 * Converts ApiProperties to and from a JSON object holding a response code object under
 * codigoRespuesta and an array under inmuebles. Each value is delegated to an adapter that Moshi
 * supplies, one for ApiError and one for a list of ApiProperty, so all nested parsing happens
 * inside those calls. Keys may arrive in any order, unknown keys are skipped, and an absent key
 * leaves its field null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiPropertiesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiProperties>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "inmuebles",
    )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java, 
        emptySet(),
        "error"
    )

    /**
     * newParameterizedType builds the List<ApiProperty> type, so Moshi returns a collection
     * adapter that decodes each array element with ApiProperty's adapter; JSON null yields a null
     * list, while [] yields an empty list.
     */
    private val nullableListOfApiPropertyAdapter: JsonAdapter<List<ApiProperty>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ApiProperty::class.java), 
            emptySet(),
            "properties"
        )

    /**
     * 35 is 21 characters for the prefix, 13 for ApiProperties and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("ApiProperties")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiProperties {
        reader.beginObject()
        var error: ApiError? = null
        var properties: List<ApiProperty>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                // The whole array is read inside this call, so the reader is back at the outer
                // object's next name when it returns.
                1 -> properties = nullableListOfApiPropertyAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiProperties(
            error = error,
            properties = properties
        )
    }

    override fun toJson(writer: JsonWriter, properties: ApiProperties?) {
        if (properties == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        // Here properties is the wrapper passed in, and properties.properties is its inner list;
        // null members go to their adapters unchanged.
        nullableApiErrorAdapter.toJson(writer, properties.error)
        writer.name("inmuebles")
        nullableListOfApiPropertyAdapter.toJson(writer, properties.properties)
        writer.endObject()
    }
}
