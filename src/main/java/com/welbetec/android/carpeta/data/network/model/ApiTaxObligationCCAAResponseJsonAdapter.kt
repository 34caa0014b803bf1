/*
 * Converts ApiTaxObligationCCAAResponse to and from JSON. It reads only the "retorno" key and
 * hands that key's contents to the ApiTaxObligationCCAAData adapter obtained from Moshi. toJson
 * writes the contents back under the same key inside a single object.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiTaxObligationCCAAResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiTaxObligationCCAAResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "retorno"
    )

    private val nullableApiTaxObligationCCAADataAdapter = moshi.adapter<ApiTaxObligationCCAAData?>(
        ApiTaxObligationCCAAData::class.java,
        emptySet(),
        "data"
    )

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("ApiTaxObligationCCAAResponse").append(')')
    }

    override fun fromJson(
        reader: JsonReader
    ): ApiTaxObligationCCAAResponse {
        // A missing "retorno" leaves this null, which makes isSuccess on the returned response
        // false.
        var data: ApiTaxObligationCCAAData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableApiTaxObligationCCAADataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Any other top-level key is dropped, so only "retorno" survives a read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiTaxObligationCCAAResponse(
            data = data
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiTaxObligationCCAAResponse?
    ) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is written even when data is null. Whether it then appears in the output depends
        // on the writer's serializeNulls setting.
        writer.name("retorno")
        nullableApiTaxObligationCCAADataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
