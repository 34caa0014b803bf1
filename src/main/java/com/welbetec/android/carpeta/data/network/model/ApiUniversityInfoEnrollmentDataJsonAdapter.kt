/*
 * Converts ApiUniversityInfoEnrollmentData to and from JSON with Moshi, following the same pattern
 * as the other adapters here. Reading goes key by key, so fields may arrive in any order. Absent
 * keys leave their property null, and a repeated key keeps its last value. Writing emits
 * codigoRespuesta first and matriculasVO second.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiUniversityInfoEnrollmentDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiUniversityInfoEnrollmentData>() {
    private val options: JsonReader.Options = JsonReader.Options
        .of("codigoRespuesta",
            "matriculasVO")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java,
            emptySet(), "error")

    /**
     * The list type is built with Types.newParameterizedType so Moshi can find an adapter for
     * List<ApiUniversityEnrollment> despite generic erasure. The last argument only labels the
     * property in lookup errors.
     */
    private val nullableListOfApiUniversityEnrollmentAdapter:
            JsonAdapter<List<ApiUniversityEnrollment>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        ApiUniversityEnrollment::class.java), emptySet(), "registrationList")

    /**
     * 53 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 31 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("ApiUniversityInfoEnrollmentData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiUniversityInfoEnrollmentData {
        var error: ApiError? = null
        var registrationList: List<ApiUniversityEnrollment>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> registrationList = nullableListOfApiUniversityEnrollmentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiUniversityInfoEnrollmentData(
            error = error,
            registrationList = registrationList
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiUniversityInfoEnrollmentData?) {
        // A null root fails fast here rather than being written as a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("matriculasVO")
        nullableListOfApiUniversityEnrollmentAdapter.toJson(writer, value_.registrationList)
        writer.endObject()
    }
}
