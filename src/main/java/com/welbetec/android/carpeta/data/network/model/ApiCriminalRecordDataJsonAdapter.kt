/*
 * Converts ApiCriminalRecordData to and from JSON through Moshi, reading and writing one object
 * whose only recognised key is "antecedentesPenales". The record's own fields are decoded by the
 * adapter Moshi supplies for ApiCriminalRecord, so this class handles only the enclosing object
 * and passes the value straight into the constructor.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCriminalRecordDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiCriminalRecordData>() {
    /**
     * Positions here match the when branches in fromJson: index 0 is "antecedentesPenales", and
     * selectName returns -1 for any other key.
     */
    private val options = JsonReader.Options.of("antecedentesPenales")

    private val nullableApiCriminalRecordAdapter = moshi.adapter<ApiCriminalRecord?>(
        ApiCriminalRecord::class.java,
        emptySet(),
        "criminalRecord",
    )

    override fun toString(): String {
        return buildString(capacity = 43) {
            append("GeneratedJsonAdapter(").append("ApiCriminalRecordData")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ApiCriminalRecordData {
        reader.beginObject()
        var criminalRecord: ApiCriminalRecord? = null
        // If the key is missing, the record stays null, so an empty object gives an instance that
        // reports failure; if the key is repeated, the last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // criminalRecord
                    criminalRecord = nullableApiCriminalRecordAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiCriminalRecordData(
            criminalRecord = criminalRecord,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiCriminalRecordData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("antecedentesPenales")
        nullableApiCriminalRecordAdapter.toJson(writer, value_.criminalRecord)
        writer.endObject()
    }
}
