/*
 * Parses and writes the single-key wrapper object and hands the nested value to the
 * ApiExchangeAdministrations adapter from Moshi. Whatever that adapter returns decides isSuccess
 * on the wrapper.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiExchangeAdministrationsDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiExchangeAdministrationsData>() {

    /**
     * Key matching is exact and case-sensitive. A body whose key is spelled
     * intercambioEntreAdministraciones hits the -1 branch and is skipped. That leaves a null
     * member, which the wrapper then reports as an error.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("IntercambioEntreAdministraciones")

    private val nullableApiExchangeAdministrationsAdapter: JsonAdapter<ApiExchangeAdministrations?> =
        moshi.adapter(ApiExchangeAdministrations::class.java, emptySet(), "exchangeAdministrations")

    override fun toString(): String = "GeneratedJsonAdapter(ApiExchangeAdministrationsData)"

    override fun fromJson(reader: JsonReader): ApiExchangeAdministrationsData {
        reader.beginObject()
        var administrations: ApiExchangeAdministrations? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> administrations = nullableApiExchangeAdministrationsAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so a reader inside a larger document resumes after this
        // object.
        reader.endObject()
        return ApiExchangeAdministrationsData(exchangeAdministrations = administrations)
    }

    override fun toJson(writer: JsonWriter, value: ApiExchangeAdministrationsData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("IntercambioEntreAdministraciones")
        nullableApiExchangeAdministrationsAdapter.toJson(writer, value.exchangeAdministrations)
        writer.endObject()
    }
}
