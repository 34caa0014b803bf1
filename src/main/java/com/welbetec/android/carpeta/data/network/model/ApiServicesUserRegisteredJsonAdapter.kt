/*
 * Reads and writes ApiServicesUserRegistered as a stream of JSON tokens. fromJson matches each key
 * against a prebuilt options table and hands the value to a child adapter from the shared Moshi
 * instance. It builds the data class once the object closes. toJson writes both keys back in a
 * fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiServicesUserRegisteredJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiServicesUserRegistered>() {

    /**
     * selectName returns a name's position in this list, so the when branches in fromJson rely on
     * this order.
     */
    private val options = JsonReader.Options.of(
        "codigoRespuesta",
        "estado"
    )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java,
        emptySet(),
        "error"
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "state"
    )

    override fun fromJson(reader: JsonReader): ApiServicesUserRegistered {
        var error: ApiError? = null
        var state: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, it is read again and the later value wins.
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> state = nullableBooleanAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiServicesUserRegistered(error, state)
    }

    override fun toJson(writer: JsonWriter, value: ApiServicesUserRegistered?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)

        writer.name("estado")
        nullableBooleanAdapter.toJson(writer, value.state)

        writer.endObject()
    }

    /**
     * 47 is the exact length: 21 characters for "GeneratedJsonAdapter(", 25 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ApiServicesUserRegistered").append(')')
    }
}
