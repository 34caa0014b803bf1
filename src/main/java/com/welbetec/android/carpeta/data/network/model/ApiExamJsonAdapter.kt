/*
 * Converts ApiExam to and from a JSON object. fromJson matches each key against a prebuilt option
 * list, fills local variables, and builds the object after the closing brace. toJson writes the
 * four keys in a fixed order. Both directions share one string adapter taken from Moshi at
 * construction.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiExamJsonAdapter(moshi: Moshi) : JsonAdapter<ApiExam>() {

    /**
     * Indices 0 to 3 follow this argument order and must stay in step with the branches in
     * fromJson; reordering the names would put values in the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("clasePermiso", "tipoExamen", "fecha", "resultado")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "permissionType")

    override fun toString(): String = "GeneratedJsonAdapter(ApiExam)"

    override fun fromJson(reader: JsonReader): ApiExam {
        reader.beginObject()
        var permissionType: String? = null
        var examType: String? = null
        var examDate: String? = null
        var result: String? = null
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values. A missing key leaves its
            // field null, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> permissionType = nullableStringAdapter.fromJson(reader)
                1 -> examType = nullableStringAdapter.fromJson(reader)
                2 -> examDate = nullableStringAdapter.fromJson(reader)
                3 -> result = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiExam(
            permissionType = permissionType,
            examType = examType,
            examDate = examDate,
            result = result
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiExam?) {
        // A null model is rejected here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("clasePermiso")
        nullableStringAdapter.toJson(writer, value.permissionType)
        writer.name("tipoExamen")
        nullableStringAdapter.toJson(writer, value.examType)
        writer.name("fecha")
        nullableStringAdapter.toJson(writer, value.examDate)
        writer.name("resultado")
        nullableStringAdapter.toJson(writer, value.result)
        writer.endObject()
    }
}
