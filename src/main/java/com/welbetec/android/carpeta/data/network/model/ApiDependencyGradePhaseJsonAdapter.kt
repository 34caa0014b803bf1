/*
 * Converts ApiDependencyGradePhase to and from a flat JSON object with three keys. One nullable
 * String adapter reads and writes all three values. Reading matches each key by its position in
 * the options table, so that table and the when branches must stay in step. Writing emits all
 * three keys in a fixed order, whatever their values.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDependencyGradePhaseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiDependencyGradePhase>() {

    /**
     * Positions 0, 1 and 2 become valuationDate, resolutionDateGrade and grade in deserialize.
     * Reordering this list without changing the branches would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fechaValoracion",
        "fechaResolucionGrado",
        "grado"
    )

    /**
     * A single instance serves all three fields because they share the type String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "valuationDate")


    /**
     * The capacity 45 is the length of "GeneratedJsonAdapter(ApiDependencyGradePhase)", which is
     * 21 + 23 + 1.
     */
    override fun toString(): String =
        buildString(45) {
            append("GeneratedJsonAdapter(").append("ApiDependencyGradePhase").append(')')
        }

    private fun deserialize(reader: JsonReader): ApiDependencyGradePhase {
        reader.beginObject()
        var valuationDate: String? = null
        var resolutionDateGrade: String? = null
        var grade: String? = null
        // A key that is absent leaves its variable null. A key that is repeated keeps the last
        // value read. So {"grado":"I"} gives only grade = "I".
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> valuationDate = nullableStringAdapter.fromJson(reader)
                1 -> resolutionDateGrade = nullableStringAdapter.fromJson(reader)
                2 -> grade = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is skipped with its entire value, nested content included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDependencyGradePhase(
            valuationDate = valuationDate,
            resolutionDateGrade = resolutionDateGrade,
            grade = grade
        )
    }

    override fun fromJson(reader: JsonReader): ApiDependencyGradePhase = deserialize(reader)

    private fun serialize(writer: JsonWriter, value_: ApiDependencyGradePhase?) {
        // A null value throws here rather than writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fechaValoracion")
        nullableStringAdapter.toJson(writer, value_.valuationDate)
        writer.name("fechaResolucionGrado")
        nullableStringAdapter.toJson(writer, value_.resolutionDateGrade)
        writer.name("grado")
        nullableStringAdapter.toJson(writer, value_.grade)
        writer.endObject()
    }

    override fun toJson(writer: JsonWriter, value: ApiDependencyGradePhase?) {
        serialize(writer, value)
    }
}
