/*
 * Reads and writes ApiDriverData as a JSON object with the single key datosConductor. Parsing of
 * the nested value is delegated to an ApiDriverInfoData adapter, which is fetched from Moshi when
 * this adapter is built.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDriverDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiDriverData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("datosConductor")

    private val nullableApiDriverInfoDataAdapter: JsonAdapter<ApiDriverInfoData?> =
            moshi.adapter(ApiDriverInfoData::class.java, emptySet(), "driverData")!!

    /**
     * The capacity of 35 equals the output length: a 21-character prefix, the 13-character class
     * name and the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("ApiDriverData").append(')') }

    override fun fromJson(reader: JsonReader): ApiDriverData {
        // If the key is absent, driverData stays null, and ApiDriverData then reports the response
        // as an error with code "99".
        var driverData: ApiDriverInfoData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> driverData = this.nullableApiDriverInfoDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Other keys in the response are skipped together with their full values, so
                    // extra fields the server sends don't break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDriverData(
            driverData = driverData,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiDriverData?) {
        if (value_ == null) {
            // A null top-level value is refused here, while a null driverData is passed on to the
            // nested adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("datosConductor")
        this.nullableApiDriverInfoDataAdapter.toJson(writer, value_.driverData)
        writer.endObject()
    }
}
