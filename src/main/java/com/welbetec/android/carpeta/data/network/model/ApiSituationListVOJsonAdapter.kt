/*
 * Maps ApiSituationListVO to and from JSON. The single situacion key holds an array, and its
 * elements are handled by a list adapter that Moshi builds for the parameterized type
 * List<ApiSituationVO>.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiSituationListVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiSituationListVO>() {

    private val options = JsonReader.Options.of(
        "situacion"
    )

    /**
     * newParameterizedType keeps the element type; passing only the raw List class would not tell
     * Moshi what the elements are.
     */
    private val nullableListOfApiSituationVOAdapter: JsonAdapter<List<ApiSituationVO>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ApiSituationVO::class.java),
        emptySet(),
        "situation"
    )

    override fun fromJson(reader: JsonReader): ApiSituationListVO {
        var situation: List<ApiSituationVO>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The whole array is read in this one call. An empty array gives an empty list,
                // while an absent key leaves situation null.
                0 -> situation = nullableListOfApiSituationVOAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiSituationListVO(situation)
    }

    override fun toJson(writer: JsonWriter, value: ApiSituationListVO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("situacion")
        nullableListOfApiSituationVOAdapter.toJson(writer, value.situation)

        writer.endObject()
    }

    /**
     * 40 = 21 for "GeneratedJsonAdapter(" + 18 for the class name + 1 for ")".
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ApiSituationListVO").append(')')
    }
}
