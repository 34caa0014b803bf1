/*
 * Converts ApiItemPreference to and from JSON with Moshi's streaming reader and writer. The
 * constructor builds one adapter per value type from the given Moshi, and both directions hand
 * each field's value to them. Reading fills local variables by key position, then builds the
 * object after the JSON object closes. Writing emits all five keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiItemPreferenceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiItemPreference>() {

    /**
     * The order here sets the indices that fromJson matches, so prefAlerta is 0 and segundoAviso
     * is 4; reordering this list means changing the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "prefAlerta",
        "prefEnvioMail",
        "prefPush",
        "primerAviso",
        "segundoAviso"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "alerta"
    )

    /**
     * Shared by both Boolean properties, just as nullableIntAdapter serves both notice fields.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isEmailChecked"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "firstNotice"
    )

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ApiItemPreference").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiItemPreference {
        var alerta: String? = null
        var isEmailChecked: Boolean? = null
        var isPushChecked: Boolean? = null
        var firstNotice: Int? = null
        var secondNotice: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and such a pair is skipped rather
            // than failing, so extra server fields are tolerated; a repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> alerta = nullableStringAdapter.fromJson(reader)
                1 -> isEmailChecked = nullableBooleanAdapter.fromJson(reader)
                2 -> isPushChecked = nullableBooleanAdapter.fromJson(reader)
                3 -> firstNotice = nullableIntAdapter.fromJson(reader)
                4 -> secondNotice = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Keys missing from the JSON leave their variable null, so {"prefPush":true} yields an
        // object with only isPushChecked set.
        reader.endObject()
        return ApiItemPreference(
            alerta = alerta,
            isEmailChecked = isEmailChecked,
            isPushChecked = isPushChecked,
            firstNotice = firstNotice,
            secondNotice = secondNotice
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiItemPreference?) {
        if (value_ == null) {
            // A null object is rejected here, and callers that need null support must wrap this
            // adapter with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("prefAlerta")
        nullableStringAdapter.toJson(writer, value_.alerta)
        writer.name("prefEnvioMail")
        nullableBooleanAdapter.toJson(writer, value_.isEmailChecked)
        writer.name("prefPush")
        nullableBooleanAdapter.toJson(writer, value_.isPushChecked)
        writer.name("primerAviso")
        nullableIntAdapter.toJson(writer, value_.firstNotice)
        writer.name("segundoAviso")
        nullableIntAdapter.toJson(writer, value_.secondNotice)
        writer.endObject()
    }
}
