/*
 * Converts ApiDependencyInfoData to and from a JSON object with four sections: representative,
 * citizen, PIA phase and grade phase. This adapter only routes each key to the Moshi adapter for
 * that section's type. The nested objects are parsed and written by those adapters. Reading
 * accepts the keys in any order and leaves missing sections null. Writing emits all four keys in a
 * fixed order. The options table, the when branches and the names written in serialize must stay
 * aligned when a section is added or renamed.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDependencyInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiDependencyInfoData>() {

    /**
     * Indices 0 to 3 here are the branch values in deserialize. For example, "fasePia" returns 2,
     * which fills piaPhase.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "representante",
        "ciudadano",
        "fasePia",
        "faseGrado"
    )

    /**
     * Each section adapter is looked up from Moshi once, at construction, and is reused on every
     * read and write.
     */
    private val nullableApiDependencyRepresentativeAdapter: JsonAdapter<ApiDependencyRepresentative?> =
        moshi.adapter<ApiDependencyRepresentative?>(
            ApiDependencyRepresentative::class.java,
            emptySet(),
            "representative",
        )

    private val nullableApiDependencyCitizenAdapter: JsonAdapter<ApiDependencyCitizen?> =
        moshi.adapter<ApiDependencyCitizen?>(
            ApiDependencyCitizen::class.java,
            emptySet(),
            "citizen",
        )

    private val nullableApiDependencyPiaPhaseAdapter: JsonAdapter<ApiDependencyPiaPhase?> =
        moshi.adapter<ApiDependencyPiaPhase?>(
            ApiDependencyPiaPhase::class.java,
            emptySet(),
            "piaPhase",
        )

    private val nullableApiDependencyGradePhaseAdapter: JsonAdapter<ApiDependencyGradePhase?> =
        moshi.adapter<ApiDependencyGradePhase?>(
            ApiDependencyGradePhase::class.java,
            emptySet(),
            "gradePhase",
        )

    /**
     * The capacity 43 is the length of "GeneratedJsonAdapter(ApiDependencyInfoData)", which is 21
     * + 21 + 1.
     */
    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(").append("ApiDependencyInfoData").append(')')
        }

    private fun deserialize(reader: JsonReader): ApiDependencyInfoData {
        reader.beginObject()
        var representative: ApiDependencyRepresentative? = null
        var citizen: ApiDependencyCitizen? = null
        var piaPhase: ApiDependencyPiaPhase? = null
        var gradePhase: ApiDependencyGradePhase? = null
        // The loop runs until the object has no more names. Each recognized key overwrites its
        // variable, so a duplicated section keeps its last occurrence.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    representative = nullableApiDependencyRepresentativeAdapter.fromJson(reader)
                }

                1 -> {
                    citizen = nullableApiDependencyCitizenAdapter.fromJson(reader)
                }

                2 -> {
                    piaPhase = nullableApiDependencyPiaPhaseAdapter.fromJson(reader)
                }

                3 -> {
                    gradePhase = nullableApiDependencyGradePhaseAdapter.fromJson(reader)
                }

                -1 -> {
                    // A key outside the table is discarded along with its value, nested object
                    // included, which keeps the reader aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDependencyInfoData(
            representative = representative,
            citizen = citizen,
            piaPhase = piaPhase,
            gradePhase = gradePhase,
        )
    }

    override fun fromJson(reader: JsonReader): ApiDependencyInfoData = deserialize(reader)

    private fun serialize(writer: JsonWriter, value_: ApiDependencyInfoData?) {
        // A null top-level value throws instead of being written, unless the adapter is wrapped in
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four names are written even when their section is null. The nested adapter decides
        // what to write for that null.
        writer.beginObject()
        writer.name("representante")
        nullableApiDependencyRepresentativeAdapter.toJson(writer, value_.representative)
        writer.name("ciudadano")
        nullableApiDependencyCitizenAdapter.toJson(writer, value_.citizen)
        writer.name("fasePia")
        nullableApiDependencyPiaPhaseAdapter.toJson(writer, value_.piaPhase)
        writer.name("faseGrado")
        nullableApiDependencyGradePhaseAdapter.toJson(writer, value_.gradePhase)
        writer.endObject()
    }

    override fun toJson(writer: JsonWriter, value: ApiDependencyInfoData?) {
        serialize(writer, value)
    }
}
