/*
 * Maps ApiFavourite to and from JSON for Moshi using five JSON keys. fromJson reads one object and
 * sends each recognised key, by its index in options, to one of two child adapters: one for the
 * text fields and one for the numeric ID. It skips all other keys. toJson writes the five keys in
 * the same fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NullableProblems","SpellCheckingInspection")
class ApiFavouriteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiFavourite>() {
    private val options: JsonReader.Options = JsonReader.Options.of("codServicio",
        "idServicio", "nombreServicio", "imagenServicio", "enlaceServicio")

    /**
     * One String? adapter is shared by the four text fields, since they all decode the same way.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "serviceCode")

    /**
     * Int::class.javaObjectType asks for the boxed java.lang.Integer type, so the adapter matches
     * the nullable Int? field.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "serviceID")

    override fun toString(): String = "GeneratedJsonAdapter(ApiFavourite)"

    override fun fromJson(reader: JsonReader): ApiFavourite {
        var serviceCode: String? = null
        var serviceID: Int? = null
        var serviceName: String? = null
        var serviceImage: String? = null
        var serviceLink: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The branch numbers follow the position of each key in options, so reordering
            // Options.of without renumbering would put values into the wrong fields.
            when (reader.selectName(options)) {
                0 -> serviceCode = nullableStringAdapter.fromJson(reader)
                1 -> serviceID = nullableIntAdapter.fromJson(reader)
                2 -> serviceName = nullableStringAdapter.fromJson(reader)
                3 -> serviceImage = nullableStringAdapter.fromJson(reader)
                4 -> serviceLink = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"idServicio":7,"nombreServicio":"Tax","extra":true} yields serviceID 7 and
        // serviceName "Tax", skips extra, and leaves serviceCode, serviceImage and serviceLink
        // null.
        return ApiFavourite(
            serviceCode = serviceCode,
            serviceID = serviceID,
            serviceName = serviceName,
            serviceImage = serviceImage,
            serviceLink = serviceLink
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiFavourite?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codServicio")
        nullableStringAdapter.toJson(writer, value_.serviceCode)
        writer.name("idServicio")
        nullableIntAdapter.toJson(writer, value_.serviceID)
        writer.name("nombreServicio")
        nullableStringAdapter.toJson(writer, value_.serviceName)
        writer.name("imagenServicio")
        nullableStringAdapter.toJson(writer, value_.serviceImage)
        writer.name("enlaceServicio")
        nullableStringAdapter.toJson(writer, value_.serviceLink)
        writer.endObject()
    }
}
