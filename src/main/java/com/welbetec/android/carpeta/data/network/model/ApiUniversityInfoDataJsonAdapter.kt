/*
 * Reads and writes ApiUniversityInfoData as a JSON object using Moshi. The constructor fetches one
 * child adapter per field from the given Moshi. fromJson then walks the object's keys, matches
 * each against options by index, hands the value to the matching child adapter, and builds the
 * data class once the object closes. toJson writes the same two keys back in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiUniversityInfoDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiUniversityInfoData>() {
    /**
     * Position matters: selectName returns 0 for codigoRespuesta and 1 for listaUniversidades,
     * which is what the when branches in fromJson expect.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("codigoRespuesta",
            "listaUniversidades")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java,
            emptySet(), "error")

    private val nullableListOfApiUniversityAdapter:
            JsonAdapter<List<ApiUniversity>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        ApiUniversity::class.java), emptySet(), "universityList")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ApiUniversityInfoData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiUniversityInfoData {
        var error: ApiError? = null
        var universityList: List<ApiUniversity>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> universityList = nullableListOfApiUniversityAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader on the next key, so
                    // extra server fields are ignored instead of failing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiUniversityInfoData(
            error = error,
            universityList = universityList
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiUniversityInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("listaUniversidades")
        nullableListOfApiUniversityAdapter.toJson(writer, value_.universityList)
        writer.endObject()
    }
}
