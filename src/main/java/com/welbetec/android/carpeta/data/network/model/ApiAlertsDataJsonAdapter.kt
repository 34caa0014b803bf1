/*
 * Converts between JSON and ApiAlertsData, a wrapper whose single alerts field sits under the key
 * "avisoResponse". Reading walks the object's names, hands the matching value to Moshi's ApiAlerts
 * adapter and skips every other pair, while writing emits that same key back.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAlertsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiAlertsData>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "avisoResponse",
        )

    private val nullableApiAlertsAdapter: JsonAdapter<ApiAlerts?> =
        moshi.adapter(
            ApiAlerts::class.java,
            emptySet(),
            "alerts",
        )

    override fun toString(): String =
        buildString(35) { append("GeneratedJsonAdapter").append('(').append("ApiAlertsData").append(')') }

    override fun fromJson(reader: JsonReader): ApiAlertsData {
        // Stays null when "avisoResponse" is absent, so the result's alerts can be null; if the
        // key repeats, the last value wins.
        var alertsValue: ApiAlerts? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    alertsValue = this.nullableApiAlertsAdapter.fromJson(reader)
                }
                -1 -> {
                    // Both calls are needed to step past an unknown name and its whole value,
                    // nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAlertsData(
            alerts = alertsValue
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiAlertsData?) {
        if (value == null) {
            // Only a null top-level value is rejected here; the nested alerts value goes to its
            // delegate even when null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avisoResponse")
        this.nullableApiAlertsAdapter.toJson(writer, value.alerts)
        writer.endObject()
    }
}
