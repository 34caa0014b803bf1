/*
 * Converts ApiEnvironmentBadge to and from a JSON object keyed distintivo, fechaAlta and
 * imagenDistintivo. Reading matches each key against a fixed option list, runs its value through
 * one shared nullable string adapter and builds the badge after the object closes. Writing emits
 * the same three keys in the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiEnvironmentBadgeJsonAdapter(moshi: Moshi) : JsonAdapter<ApiEnvironmentBadge>() {
    /**
     * The position of each name here selects the branch in fromJson: 0 is badge, 1 is date, 2 is
     * image.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("distintivo", "fechaAlta", "imagenDistintivo")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "badge")

    override fun fromJson(reader: JsonReader): ApiEnvironmentBadge {
        reader.beginObject()

        // A key missing from the input leaves its field null, and a repeated key keeps its last
        // value.
        var badge: String? = null
        var dischargeDate: String? = null
        var badgeImg: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> badge = nullableStringAdapter.fromJson(reader)
                1 -> dischargeDate = nullableStringAdapter.fromJson(reader)
                2 -> badgeImg = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return ApiEnvironmentBadge(badge, dischargeDate, badgeImg)
    }

    override fun toJson(writer: JsonWriter, value: ApiEnvironmentBadge?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("distintivo")
        // A null field is passed on as JSON null, and the writer may drop that pair unless it
        // serializes nulls.
        nullableStringAdapter.toJson(writer, value.badge)
        writer.name("fechaAlta")
        nullableStringAdapter.toJson(writer, value.dischargeDate)
        writer.name("imagenDistintivo")
        nullableStringAdapter.toJson(writer, value.badgeImg)
        writer.endObject()
    }

    /**
     * The capacity 41 is the exact length: 21 for the prefix, 19 for the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(")

        append("ApiEnvironmentBadge")

        append(')')
    }
}
