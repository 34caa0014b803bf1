/*
 * Converts ApiDependency to and from the JSON object that ApiDependencyData carries. The three
 * JSON keys map to properties with different names: "codigoRespuesta" to error, "status" to state,
 * and "message" to dependencyInfoData. Each value is read and written by the Moshi adapter for its
 * type, and dependencyInfoData holds the full record. Reading tolerates missing, repeated and
 * unknown keys. Writing emits all three keys in table order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDependencyJsonAdapter(moshi: Moshi) : JsonAdapter<ApiDependency>() {

    /**
     * Position matters: 0 is error, 1 is state and 2 is dependencyInfoData in deserialize. The key
     * names do not match the property names, so check both sides when editing.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "codigoRespuesta",
            "status",
            "message",
        )

    /**
     * The third argument is the property name that this adapter is looked up for, here error.
     */
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter<ApiError?>(
            ApiError::class.java,
            emptySet(),
            "error",
        )

    private val nullableApiDependencyStatusAdapter: JsonAdapter<ApiDependencyStatus?> =
        moshi.adapter<ApiDependencyStatus?>(
            ApiDependencyStatus::class.java,
            emptySet(),
            "state",
        )

    private val nullableApiDependencyInfoDataAdapter: JsonAdapter<ApiDependencyInfoData?> =
        moshi.adapter<ApiDependencyInfoData?>(
            ApiDependencyInfoData::class.java,
            emptySet(),
            "dependencyInfoData",
        )

    /**
     * The capacity 35 is the length of "GeneratedJsonAdapter(ApiDependency)", which is 21 + 13 +
     * 1.
     */
    override fun toString(): String =
        buildString(35) {
            append("GeneratedJsonAdapter(").append("ApiDependency").append(')')
        }

    private fun deserialize(reader: JsonReader): ApiDependency {
        reader.beginObject()
        var error: ApiError? = null
        var state: ApiDependencyStatus? = null
        var dependencyInfoData: ApiDependencyInfoData? = null
        // Any key missing from the input leaves its property null. A key seen twice keeps the
        // later value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    error = nullableApiErrorAdapter.fromJson(reader)
                }

                1 -> {
                    state = nullableApiDependencyStatusAdapter.fromJson(reader)
                }

                2 -> {
                    dependencyInfoData = nullableApiDependencyInfoDataAdapter.fromJson(reader)
                }

                -1 -> {
                    // An unrecognized key and its complete value are consumed, so parsing
                    // continues at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDependency(
            error = error,
            state = state,
            dependencyInfoData = dependencyInfoData,
        )
    }

    override fun fromJson(reader: JsonReader): ApiDependency = deserialize(reader)

    private fun serialize(writer: JsonWriter, value_: ApiDependency?) {
        // A null value is rejected, so nullable use needs nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The same key-to-property pairing used for reading is written back here, for example
        // state under "status".
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("status")
        nullableApiDependencyStatusAdapter.toJson(writer, value_.state)
        writer.name("message")
        nullableApiDependencyInfoDataAdapter.toJson(writer, value_.dependencyInfoData)
        writer.endObject()
    }

    override fun toJson(writer: JsonWriter, value: ApiDependency?) {
        serialize(writer, value)
    }
}
