/*
 * Reads and writes ApiRecordData, mapping expediente, situacionExpediente, causaEstadoExpediente
 * and motivoEstadoExpediente to record, recordSituation, recordStatusCause and recordStatusReason.
 * All four are nullable strings, and one shared adapter handles them. fromJson collects whatever
 * keys appear, ignores the rest and never fails for a missing key. toJson emits the four names in
 * the same fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiRecordDataJsonAdapter(
        moshi: Moshi,
) : JsonAdapter<ApiRecordData>() {
    /**
     * The position of each name is the number selectName returns. Reordering this list without
     * reordering the when branches would put values in the wrong properties.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("expediente",
                    "situacionExpediente",
                    "causaEstadoExpediente",
                    "motivoEstadoExpediente")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi
            .adapter(String::class.java, emptySet(), "record")

    /**
     * 35 is the exact length of the text built here: 21 for the prefix, 13 for ApiRecordData and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ApiRecordData").append(')') }

    override fun fromJson(reader: JsonReader): ApiRecordData {
        var record: String? = null
        var recordSituation: String? = null
        var recordStatusCause: String? = null
        var recordStatusReason: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> record = this.nullableStringAdapter.fromJson(reader)
                1 -> recordSituation = this.nullableStringAdapter.fromJson(reader)
                2 -> recordStatusCause = this.nullableStringAdapter.fromJson(reader)
                3 -> recordStatusReason = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiRecordData(
                record = record,
                recordSituation = recordSituation,
                recordStatusCause = recordStatusCause,
                recordStatusReason = recordStatusReason
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiRecordData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("expediente")
        this.nullableStringAdapter.toJson(writer, value.record)
        writer.name("situacionExpediente")
        this.nullableStringAdapter.toJson(writer, value.recordSituation)
        writer.name("causaEstadoExpediente")
        this.nullableStringAdapter.toJson(writer, value.recordStatusCause)
        writer.name("motivoEstadoExpediente")
        this.nullableStringAdapter.toJson(writer, value.recordStatusReason)
        writer.endObject()
    }
}
