/*
 * Converts ApiScholarShipCertificate to and from JSON, mapping the single key "urlCertificado" to
 * certificateURL. Reading walks the object's keys once, hands the matching value to a
 * list-of-strings adapter from Moshi and drops every other key; writing emits that one key through
 * the same adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiScholarShipCertificateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiScholarShipCertificate>() {

    /**
     * The position of each key here is the index selectName returns, so "urlCertificado" gives 0
     * and must stay paired with branch 0 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("urlCertificado")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "certificateURL")

    override fun toString(): String = "GeneratedJsonAdapter(ApiScholarShipCertificate)"

    override fun fromJson(reader: JsonReader): ApiScholarShipCertificate {
        reader.beginObject()
        var certificateURL: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> certificateURL = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for a key not in options without consuming it, so the
                    // name is skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiScholarShipCertificate(certificateURL = certificateURL)
    }

    /**
     * A null certificate is refused outright; to write one, wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ApiScholarShipCertificate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("urlCertificado")
        nullableListOfStringAdapter.toJson(writer, value.certificateURL)
        writer.endObject()
    }
}
