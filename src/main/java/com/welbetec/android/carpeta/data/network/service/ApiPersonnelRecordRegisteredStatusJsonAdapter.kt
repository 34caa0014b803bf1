/*
 * Converts between ApiPersonnelRecordRegisteredStatus and a JSON object with the keys codigo,
 * literal and nip, using Moshi's streaming reader and writer. The constructor fetches the delegate
 * adapters from Moshi once, and both directions reuse them. fromJson matches each incoming name by
 * its position in the options table and hands the value to a delegate. toJson writes the three
 * names in a fixed order through the same delegates. The nip value is a nested object that is
 * decoded by the adapter Moshi returns for ApiPersonnelRecordRegisteredStatusNip.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiPersonnelRecordRegisteredStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPersonnelRecordRegisteredStatus>() {
    /**
     * selectName returns the index of the name it matched, so the 0, 1 and 2 branches in fromJson
     * must stay in line with this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigo", "literal",
        "nip")

    /**
     * One String adapter serves both codigo and literal.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableApiPersonnelRecordRegisteredStatusNipAdapter:
            JsonAdapter<ApiPersonnelRecordRegisteredStatusNip?>
        = moshi.adapter(ApiPersonnelRecordRegisteredStatusNip::class.java, emptySet(), "nip")

    override fun toString(): String = "GeneratedJsonAdapter(ApiPersonnelRecordRegisteredStatus)"

    override fun fromJson(reader: JsonReader): ApiPersonnelRecordRegisteredStatus {
        var code: String? = null
        var literal: String? = null
        var nip: ApiPersonnelRecordRegisteredStatusNip? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> literal = nullableStringAdapter.fromJson(reader)
                2 -> nip = nullableApiPersonnelRecordRegisteredStatusNipAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped. The name and its value are both skipped so the
                    // reader stays on the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the JSON leaves its property null. If a key appears twice, the last
        // value read wins.
        return ApiPersonnelRecordRegisteredStatus(
            code = code,
            literal = literal,
            nip = nip,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiPersonnelRecordRegisteredStatus?) {
        // A null value throws instead of writing a JSON null, so callers that need nulls wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigo")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("literal")
        nullableStringAdapter.toJson(writer, value.literal)
        writer.name("nip")
        nullableApiPersonnelRecordRegisteredStatusNipAdapter.toJson(writer, value.nip)
        writer.endObject()
    }
}
