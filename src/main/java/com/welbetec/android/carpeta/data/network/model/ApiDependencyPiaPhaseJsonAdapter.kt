/*
 * Converts ApiDependencyPiaPhase to and from a JSON object with one key, "prestaciones". That key
 * holds an array of ApiDependencyBenefits. The list type is generic, so its adapter is requested
 * from Moshi with a parameterized type. Moshi's list adapter then handles each element. Reading
 * fills the list when the key is present, and writing always emits the key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiDependencyPiaPhaseJsonAdapter(moshi: Moshi) : JsonAdapter<ApiDependencyPiaPhase>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("prestaciones")

    /**
     * List<ApiDependencyBenefits> cannot be named by a plain class literal.
     * Types.newParameterizedType builds the full generic type, so Moshi picks an adapter that
     * parses each element as ApiDependencyBenefits.
     */
    private val nullableListOfApiDependencyBenefitsAdapter: JsonAdapter<List<ApiDependencyBenefits>?> =
        moshi.adapter<List<ApiDependencyBenefits>?>(
            Types.newParameterizedType(
                List::class.java,
                ApiDependencyBenefits::class.java
            ),
            emptySet(),
            "benefits",
        )

    /**
     * The capacity 43 is the length of "GeneratedJsonAdapter(ApiDependencyPiaPhase)", which is 21
     * + 21 + 1.
     */
    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(").append("ApiDependencyPiaPhase").append(')')
        }

    private fun deserialize(reader: JsonReader): ApiDependencyPiaPhase {
        reader.beginObject()
        var benefits: List<ApiDependencyBenefits>? = null
        // Without "prestaciones" the result has benefits = null. A repeated key keeps the last
        // list read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    benefits = nullableListOfApiDependencyBenefitsAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown keys are skipped along with their values, arrays and objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDependencyPiaPhase(
            benefits = benefits,
        )
    }

    override fun fromJson(reader: JsonReader): ApiDependencyPiaPhase = deserialize(reader)

    private fun serialize(writer: JsonWriter, value_: ApiDependencyPiaPhase?) {
        // A null top-level value throws here rather than producing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("prestaciones")
        nullableListOfApiDependencyBenefitsAdapter.toJson(writer, value_.benefits)
        writer.endObject()
    }

    override fun toJson(writer: JsonWriter, value: ApiDependencyPiaPhase?) {
        serialize(writer, value)
    }
}
