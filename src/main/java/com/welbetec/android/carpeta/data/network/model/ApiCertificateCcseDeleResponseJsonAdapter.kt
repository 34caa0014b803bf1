/*
 * Turns JSON objects into ApiCertificateCcseDeleResponse values and back, using the single key
 * "institutoCervantes". Its nested value is read and written by an adapter that the Moshi instance
 * supplies. fromJson walks the object's keys and builds the response once the object ends. toJson
 * writes the same single key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCertificateCcseDeleResponseJsonAdapter (moshi: Moshi) :
    JsonAdapter<ApiCertificateCcseDeleResponse>() {

    /**
     * Key table for selectName: index 0 is "institutoCervantes", and that index is what the `0 ->`
     * branch in fromJson matches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("institutoCervantes")

    /**
     * The third argument is the property name that Moshi uses in its error messages. It does not
     * change which JSON key is read.
     */
    private val nullableApiCertificateCcseDeleDataAdapter: JsonAdapter<ApiCertificateCcseDeleData?> =
        moshi.adapter(ApiCertificateCcseDeleData::class.java, emptySet(), "certificateResponse")

    /**
     * The capacity 52 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 30 for the class name and 1 for ")".
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("ApiCertificateCcseDeleResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiCertificateCcseDeleResponse {
        reader.beginObject()
        var certificateResponse: ApiCertificateCcseDeleData? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options. That key and its value are then
            // skipped, so unknown fields are ignored and do not cause an error. If the key appears
            // twice, the last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    certificateResponse = nullableApiCertificateCcseDeleDataAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // A missing "institutoCervantes" key leaves certificateResponse as null. A JSON null does
        // the same.
        return ApiCertificateCcseDeleResponse(
            certificateResponse = certificateResponse
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiCertificateCcseDeleResponse?) {
        // Only the top-level value is rejected when null; a null nested certificateResponse is
        // passed to the nested adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("institutoCervantes")
        nullableApiCertificateCcseDeleDataAdapter.toJson(writer, value_.certificateResponse)
        writer.endObject()
    }
}
