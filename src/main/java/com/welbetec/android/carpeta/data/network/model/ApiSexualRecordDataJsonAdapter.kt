/*
 * Converts ApiSexualRecordData to and from JSON. It reads only the antecedentesSexuales key,
 * passes its value to the Moshi adapter for ApiSexualRecord and skips every other key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiSexualRecordDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiSexualRecordData>() {

    private val options = JsonReader.Options.of(
        "antecedentesSexuales"
    )

    /**
     * Looked up once at construction and reused by every fromJson and toJson call.
     */
    private val nullableApiSexualRecordAdapter: JsonAdapter<ApiSexualRecord?> = moshi.adapter(
        ApiSexualRecord::class.java,
        emptySet(),
        "criminalRecord"
    )

    override fun fromJson(reader: JsonReader): ApiSexualRecordData {
        var criminalRecord: ApiSexualRecord? = null

        // beginObject throws if the body is not a JSON object, for example an array.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> criminalRecord = nullableApiSexualRecordAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If the key is absent, the result is ApiSexualRecordData(null), which isSuccess treats as
        // failure.
        return ApiSexualRecordData(criminalRecord)
    }

    override fun toJson(writer: JsonWriter, value: ApiSexualRecordData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("antecedentesSexuales")
        nullableApiSexualRecordAdapter.toJson(writer, value.criminalRecord)

        writer.endObject()
    }

    /**
     * 41 = 21 for the prefix + 19 characters of the class name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ApiSexualRecordData").append(')')
    }
}
