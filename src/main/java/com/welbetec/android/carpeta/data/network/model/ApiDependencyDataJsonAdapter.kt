/*
 * Converts between ApiDependencyData and a JSON object whose only recognized key,
 * "dependenciaRespuesta", holds a nested ApiDependency. The nested value is parsed and written by
 * the Moshi adapter for ApiDependency. Reading walks the object's keys and builds the result when
 * the object closes. Writing always emits that one key, even when the property is null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDependencyDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiDependencyData>() {

    /**
     * selectName returns 0 for "dependenciaRespuesta" and -1 for any key not in this table.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("dependenciaRespuesta")

    private val nullableApiDependencyAdapter: JsonAdapter<ApiDependency?> =
        moshi.adapter<ApiDependency?>(
            ApiDependency::class.java,
            emptySet(),
            "dependencyData",
        )

    /**
     * The capacity 39 is the exact length of "GeneratedJsonAdapter(ApiDependencyData)", which is
     * 21 + 17 + 1 characters.
     */
    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(").append("ApiDependencyData").append(')')
        }

    private fun deserialize(reader: JsonReader): ApiDependencyData {
        reader.beginObject()
        var dependencyData: ApiDependency? = null
        while (reader.hasNext()) {
            // If the key is missing, dependencyData stays null. If it appears twice, the last
            // value read wins.
            when (reader.selectName(options)) {
                0 -> {
                    dependencyData = nullableApiDependencyAdapter.fromJson(reader)
                }

                -1 -> {
                    // An unknown key is skipped together with its whole value, so extra server
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDependencyData(
            dependencyData = dependencyData,
        )
    }

    override fun fromJson(reader: JsonReader): ApiDependencyData = deserialize(reader)

    private fun serialize(writer: JsonWriter, value_: ApiDependencyData?) {
        // A null top-level value is rejected here, so a nullable use needs the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dependenciaRespuesta")
        nullableApiDependencyAdapter.toJson(writer, value_.dependencyData)
        writer.endObject()
    }

    override fun toJson(writer: JsonWriter, value: ApiDependencyData?) {
        serialize(writer, value)
    }
}
