/*
 * Reads and writes ApiCertificateData as a flat JSON object with five string fields. fromJson
 * matches each key by its position in options and fills a local variable; unknown keys are
 * skipped. When the object closes, it builds the data class. toJson writes all five keys in a
 * fixed order, even when a value is null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCertificateDataJsonAdapter (moshi: Moshi) : JsonAdapter<ApiCertificateData>() {

    /**
     * The order matters: positions 0 to 4 must match the `when` branches in fromJson, so
     * reordering this list without changing them would store values in the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("referencia", "certificadoUrl", "fecha", "denominacion", "descripcion")

    /**
     * One nullable String adapter serves all five fields. The "reference" name only labels error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "reference")

    /**
     * The capacity 40 is 21 characters of prefix, 18 of class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ApiCertificateData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiCertificateData {
        reader.beginObject()
        var reference: String? = null
        var URLCertificate: String? = null
        var date: String? = null
        var denomination: String? = null
        var descripcion: String? = null
        while (reader.hasNext()) {
            // For example, {"fecha":"x","otro":1} gives index 2 for "fecha", which sets date, and
            // -1 for "otro", which is skipped. The other four properties stay null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    reference = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    URLCertificate = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    date = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    denomination = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    descripcion = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Missing keys cannot fail here, because every constructor parameter is nullable.
        return ApiCertificateData(
            reference = reference,
            URLCertificate = URLCertificate,
            date = date,
            denomination = denomination,
            descripcion=descripcion
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiCertificateData?) {
        // A null top-level value throws. Callers that may pass null must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output always contains all five keys, so a null property is still written under its
        // key instead of being left out.
        writer.beginObject()
        writer.name("referencia")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("certificadoUrl")
        nullableStringAdapter.toJson(writer, value_.URLCertificate)
        writer.name("fecha")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("denominacion")
        nullableStringAdapter.toJson(writer, value_.denomination)
        writer.name("descripcion")
        nullableStringAdapter.toJson(writer, value_.descripcion)
        writer.endObject()
    }
}
