/*
 * Reads and writes ApiInternationalLanguagesData as a JSON object with one key. The
 * idiomasResponse value goes to the ApiLanguagesResponse adapter from Moshi, and any other key is
 * skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiInternationalLanguagesDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiInternationalLanguagesData>() {
    /**
     * Index 0 of this table is the only branch fromJson handles besides -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idiomasResponse")

    private val nullableApiLanguagesResponseAdapter: JsonAdapter<ApiLanguagesResponse?> =
        moshi.adapter(ApiLanguagesResponse::class.java, emptySet(), "languagesResponse")

    override fun toString(): String {
        // A capacity of 51 is the exact output length: the 21-character prefix, the 29-character
        // class name and the closing parenthesis.
        return buildString(51) {
            append("GeneratedJsonAdapter(").append("ApiInternationalLanguagesData").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ApiInternationalLanguagesData {
        var languagesResponse: ApiLanguagesResponse? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value. A missing key leaves null, which
                // the model reports as an error.
                0 -> languagesResponse = nullableApiLanguagesResponseAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiInternationalLanguagesData(
            languagesResponse = languagesResponse
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiInternationalLanguagesData?) {
        // A null value throws instead of being written as JSON null; wrap the adapter with
        // nullSafe() when nulls must be written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idiomasResponse")
        nullableApiLanguagesResponseAdapter.toJson(writer, value_.languagesResponse)
        writer.endObject()
    }

}
