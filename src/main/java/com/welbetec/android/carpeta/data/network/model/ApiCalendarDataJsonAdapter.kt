/*
 * Reads and writes ApiCalendarData with Moshi's streaming API and hands the nested object to the
 * adapter Moshi supplies for ApiNextEvents. Reading keeps only proximosEventos and skips every
 * other key. Writing always emits that key, even when its value is null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCalendarDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiCalendarData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("proximosEventos")
    private val nullableApiNextEventsAdapter: JsonAdapter<ApiNextEvents?> =
        moshi.adapter<ApiNextEvents?>(ApiNextEvents::class.java, emptySet(), "nextEvents")

    override fun toString(): String = "GeneratedJsonAdapter(ApiCalendarData)"

    override fun fromJson(reader: JsonReader): ApiCalendarData {
        reader.beginObject()
        // Stays null when the key is absent or its value is JSON null.
        var nextEvents: ApiNextEvents? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nextEvents = nullableApiNextEventsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped, name and value both, so extra server fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiCalendarData(nextEvents)
    }

    override fun toJson(writer: JsonWriter, value: ApiCalendarData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("proximosEventos")
        nullableApiNextEventsAdapter.toJson(writer, value.nextEvents)
        writer.endObject()
    }
}
