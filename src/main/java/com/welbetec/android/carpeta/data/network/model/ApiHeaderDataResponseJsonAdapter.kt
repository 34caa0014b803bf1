/*
 * Reads and writes ApiHeaderDataResponse as a JSON object with a single known key,
 * datosCabeceraResponse, whose value goes through the nested ApiHeaderData adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiHeaderDataResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiHeaderDataResponse>() {
    private val options = JsonReader.Options.of("datosCabeceraResponse")

    private val nullableApiHeaderDataAdapter =
        moshi.adapter<ApiHeaderData?>(ApiHeaderData::class.java, emptySet(), "headerData")

    override fun toString(): String = "GeneratedJsonAdapter(ApiHeaderDataResponse)"

    override fun fromJson(reader: JsonReader): ApiHeaderDataResponse {
        reader.beginObject()
        var headerData: ApiHeaderData? = null
        while (reader.hasNext()) {
            // Index 0 is the only match. Every other key and its value are skipped, so a body
            // without datosCabeceraResponse still parses. It yields a null headerData, which
            // isSuccess then reports as a failure.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> headerData = nullableApiHeaderDataAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiHeaderDataResponse(
            headerData = headerData,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        response: ApiHeaderDataResponse?,
    ) {
        // A null response throws rather than producing JSON null, so optional values must go
        // through a null-safe adapter.
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("datosCabeceraResponse")
        // headerData is passed on as it is, including null, so the key is written in every case.
        nullableApiHeaderDataAdapter.toJson(writer, response.headerData)
        writer.endObject()
    }
}
