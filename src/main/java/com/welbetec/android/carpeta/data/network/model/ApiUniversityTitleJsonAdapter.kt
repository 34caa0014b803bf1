/*
 * Parses and writes ApiUniversityTitle, whose third field is a nested list handled by its own
 * adapter. The constructor resolves a string adapter and a list adapter from the supplied Moshi
 * once, so each fromJson or toJson call reuses them. Reading consumes exactly one JSON object,
 * including any unknown keys, and leaves the reader after its closing brace.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiUniversityTitleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiUniversityTitle>() {
    private val options: JsonReader.Options = JsonReader.Options
        .of("nombreTitulacion",
            "nombreCentro",
            "datosDetalle")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java,
            emptySet(), "titleName")

    /**
     * Each element is decoded by whatever adapter Moshi resolves for ApiUniversityDetailData. An
     * empty JSON array gives an empty list, while null or a missing key gives null.
     */
    private val nullableListOfApiUniversityDetailDataAdapter:
            JsonAdapter<List<ApiUniversityDetailData>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            ApiUniversityDetailData::class.java), emptySet(), "detailData")

    /**
     * 40 is the exact length of "GeneratedJsonAdapter(ApiUniversityTitle)", so the builder never
     * has to grow.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ApiUniversityTitle").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiUniversityTitle {
        var titleName: String? = null
        var centerName: String? = null
        var detailData: List<ApiUniversityDetailData>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> titleName = nullableStringAdapter.fromJson(reader)
                1 -> centerName = nullableStringAdapter.fromJson(reader)
                2 -> detailData = nullableListOfApiUniversityDetailDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiUniversityTitle(
            titleName = titleName,
            centerName = centerName,
            detailData = detailData
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiUniversityTitle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nombreTitulacion")
        nullableStringAdapter.toJson(writer, value_.titleName)
        writer.name("nombreCentro")
        nullableStringAdapter.toJson(writer, value_.centerName)
        writer.name("datosDetalle")
        // detailData is written last, matching the options order used when reading.
        nullableListOfApiUniversityDetailDataAdapter.toJson(writer, value_.detailData)
        writer.endObject()
    }
}
