/*
 * Reads and writes the top-level degrees response: a response-code object handled by the ApiError
 * adapter and a JSON array handled by a list adapter. The list adapter is built for the
 * parameterized type List<ApiNoUniversityDegree>, so each array element passes through the
 * single-degree adapter and, below it, the degree-info adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiNoUniversityDegreesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiNoUniversityDegrees>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "codigoRespuesta",
            "listadoTitulaciones",
        )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    /**
     * A plain List::class.java would lose the element type; newParameterizedType keeps it so Moshi
     * can choose the element adapter.
     */
    private val nullableListOfApiNoUniversityDegreeAdapter: JsonAdapter<List<ApiNoUniversityDegree>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ApiNoUniversityDegree::class.java),
            emptySet(),
            "degrees",
        )

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String =
        buildString(44) {
            append("GeneratedJsonAdapter(").append("ApiNoUniversityDegrees").append(')')
        }

    override fun fromJson(reader: JsonReader): ApiNoUniversityDegrees {
        reader.beginObject()
        var error: ApiError? = null
        var degrees: List<ApiNoUniversityDegree>? = null
        while (reader.hasNext()) {
            // As in the other adapters, indices follow options and unknown keys are skipped; a
            // missing array leaves degrees null, whereas an empty array yields an empty list.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> degrees = nullableListOfApiNoUniversityDegreeAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiNoUniversityDegrees(
            error = error,
            degrees = degrees,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiNoUniversityDegrees?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("listadoTitulaciones")
        nullableListOfApiNoUniversityDegreeAdapter.toJson(writer, value_.degrees)
        writer.endObject()
    }
}
