/*
 * Converts ApiHighLevelAthleteData to and from JSON. The single known key,
 * deportistasAltoNivelResponse, is passed to the nested ApiHighLevelAthlete adapter. Every other
 * key is skipped when reading, and the wrapper object is written with just that one key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiHighLevelAthleteDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiHighLevelAthleteData>() {
    private val options = JsonReader.Options.of("deportistasAltoNivelResponse")

    private val nullableApiHighLevelAthleteAdapter =
        moshi.adapter<ApiHighLevelAthlete?>(ApiHighLevelAthlete::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(ApiHighLevelAthleteData)"

    override fun fromJson(reader: JsonReader): ApiHighLevelAthleteData {
        reader.beginObject()
        var athlete: ApiHighLevelAthlete? = null
        while (reader.hasNext()) {
            // Only index 0 matches. Unknown keys have their name and whole value skipped, so a
            // body without the key yields null data and counts as a failure.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // The local athlete fills the data property, and if the key repeats, the last
                // value wins.
                0 -> athlete = nullableApiHighLevelAthleteAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiHighLevelAthleteData(
            data = athlete,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        data: ApiHighLevelAthleteData?,
    ) {
        // A null argument throws instead of being written as JSON null.
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deportistasAltoNivelResponse")
        nullableApiHighLevelAthleteAdapter.toJson(writer, data.data)
        writer.endObject()
    }
}
