/*
 * Converts ApiOccurrence to and from a JSON object with nine keys. Eight of them are strings and
 * diasRestantes is an integer. Both helper adapters come from Moshi once, at construction.
 * fromJson fills local variables as keys arrive, in any order, and builds the object at the end.
 * toJson always emits all nine names, in the same order as the options list.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiOccurrenceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiOccurrence>() {

    /**
     * selectName returns an index into this list, so the 0 to 8 branches in fromJson must follow
     * this exact order. Adding or reordering a key means updating both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fecha",
        "titulo",
        "mas_info",
        "nombreCalendario",
        "codigoCalendario",
        "fechaAlta",
        "colorFondo",
        "colorLetra",
        "diasRestantes",
    )

    /**
     * One string adapter serves all eight string fields. The "date" label only names the property
     * in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "date",
    )

    /**
     * javaObjectType requests the boxed Integer, so the adapter accepts a JSON null for
     * remainingDays instead of requiring a number.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "remainingDays",
    )

    override fun toString(): String = buildString(capacity = 35) {
        append("GeneratedJsonAdapter(")
        append("ApiOccurrence")
        append(')')
    }

    /**
     * Keys absent from the input leave their variable null. If a key appears twice, the last value
     * wins.
     */
    override fun fromJson(reader: JsonReader): ApiOccurrence {
        var date: String? = null
        var title: String? = null
        var moreInfo: String? = null
        var calendarName: String? = null
        var calendarCode: String? = null
        var dischargeDate: String? = null
        var backgroundColor: String? = null
        var fontColor: String? = null
        var remainingDays: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also consumes nested objects or arrays, which keeps the reader
                    // aligned on the next name.
                    reader.skipValue()
                }
                0 -> date = nullableStringAdapter.fromJson(reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> moreInfo = nullableStringAdapter.fromJson(reader)
                3 -> calendarName = nullableStringAdapter.fromJson(reader)
                4 -> calendarCode = nullableStringAdapter.fromJson(reader)
                5 -> dischargeDate = nullableStringAdapter.fromJson(reader)
                6 -> backgroundColor = nullableStringAdapter.fromJson(reader)
                7 -> fontColor = nullableStringAdapter.fromJson(reader)
                8 -> remainingDays = nullableIntAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace so the reader sits after this object, which matters when it
        // is an element of a larger array.
        reader.endObject()
        return ApiOccurrence(
            date = date,
            title = title,
            moreInfo = moreInfo,
            calendarName = calendarName,
            calendarCode = calendarCode,
            dischargeDate = dischargeDate,
            backgroundColor = backgroundColor,
            fontColor = fontColor,
            remainingDays = remainingDays,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiOccurrence?) {
        if (value_ == null) {
            // Writing needs a non-null value. Nullable use goes through a nullSafe wrapper around
            // this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The names mirror the options list, so a round trip through fromJson restores the same
        // fields.
        writer.beginObject()
        writer.name("fecha")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("titulo")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("mas_info")
        nullableStringAdapter.toJson(writer, value_.moreInfo)
        writer.name("nombreCalendario")
        nullableStringAdapter.toJson(writer, value_.calendarName)
        writer.name("codigoCalendario")
        nullableStringAdapter.toJson(writer, value_.calendarCode)
        writer.name("fechaAlta")
        nullableStringAdapter.toJson(writer, value_.dischargeDate)
        writer.name("colorFondo")
        nullableStringAdapter.toJson(writer, value_.backgroundColor)
        writer.name("colorLetra")
        nullableStringAdapter.toJson(writer, value_.fontColor)
        writer.name("diasRestantes")
        nullableIntAdapter.toJson(writer, value_.remainingDays)
        writer.endObject()
    }
}
