/*
 * Maps ApiNoUniversityDegree to a JSON object holding two nested objects, center data under
 * "datosCentro" and degree details under "datosTitulo", each handled by its own adapter obtained
 * from Moshi at construction. The degree details go through ApiNoUniversityDegreeInfoJsonAdapter,
 * so this adapter sits between a list element and the detailed fields. toJson writes both keys in
 * the same order as options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiNoUniversityDegreeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiNoUniversityDegree>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "datosCentro",
            "datosTitulo",
        )

    private val nullableApiNoUniversityCenterDataAdapter: JsonAdapter<ApiNoUniversityCenterData?> =
        moshi.adapter(ApiNoUniversityCenterData::class.java, emptySet(), "centerData")

    private val nullableApiNoUniversityDegreeInfoAdapter: JsonAdapter<ApiNoUniversityDegreeInfo?> =
        moshi.adapter(ApiNoUniversityDegreeInfo::class.java, emptySet(), "degreeInfo")

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(").append("ApiNoUniversityDegree").append(')')
        }

    override fun fromJson(reader: JsonReader): ApiNoUniversityDegree {
        reader.beginObject()
        var centerData: ApiNoUniversityCenterData? = null
        var degreeInfo: ApiNoUniversityDegreeInfo? = null
        while (reader.hasNext()) {
            // Indices 0 and 1 follow the order of options; an unknown key returns -1 and is
            // skipped with its value, and a key missing from the input leaves its part null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> centerData = nullableApiNoUniversityCenterDataAdapter.fromJson(reader)
                1 -> degreeInfo = nullableApiNoUniversityDegreeInfoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiNoUniversityDegree(
            centerData = centerData,
            degreeInfo = degreeInfo,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiNoUniversityDegree?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("datosCentro")
        nullableApiNoUniversityCenterDataAdapter.toJson(writer, value_.centerData)
        writer.name("datosTitulo")
        nullableApiNoUniversityDegreeInfoAdapter.toJson(writer, value_.degreeInfo)
        writer.endObject()
    }
}
