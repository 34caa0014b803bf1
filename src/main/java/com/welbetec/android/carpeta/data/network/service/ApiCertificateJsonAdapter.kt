/*
 * Converts ApiCertificate to and from JSON with a streaming reader and writer instead of
 * reflection. Reading matches each key against a prebuilt option table, keeps fechaExpedicion and
 * skips every other key. Writing emits that one key with the date.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCertificateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiCertificate>() {

    /**
     * Index 0 in this table is fechaExpedicion, and selectName returns -1 for any key not in it.
     */
    private val options = JsonReader.Options.of("fechaExpedicion")

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java, emptySet(), "expeditionDate",
    )

    override fun toString() = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("ApiCertificate")
        append(')')
    }

    /**
     * A missing key, or an object holding only unknown keys, gives a certificate with a null date.
     * If the key repeats, the last value wins.
     */
    override fun fromJson(reader: JsonReader): ApiCertificate {
        var expeditionDate: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> expeditionDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Both the unmatched name and its value must be consumed, or the next hasNext
                    // and selectName would read out of step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiCertificate(
            expeditionDate = expeditionDate,
        )
    }

    override fun toJson(`writer`: JsonWriter, `value_`: ApiCertificate?) {
        // A null certificate is rejected here, so callers writing nullable values must wrap the
        // adapter with nullSafe.
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fechaExpedicion")
        nullableStringAdapter.toJson(writer, `value_`.expeditionDate)
        writer.endObject()
    }
}
