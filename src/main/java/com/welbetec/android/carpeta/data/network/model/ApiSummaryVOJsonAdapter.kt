/*
 * Reads and writes ApiSummaryVO as a JSON object with the keys "totales" and "pluriEmpleo",
 * handing each value to the adapter Moshi supplies for ApiTotalVO or ApiMultiWorkVO. The index
 * that selectName returns follows the order of the names in options, so the when branches and that
 * list must be kept in the same order. Keys outside the list are skipped, and toJson always writes
 * both keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiSummaryVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiSummaryVO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("totales", "pluriEmpleo")

    private val nullableApiTotalVOAdapter: JsonAdapter<ApiTotalVO?> =
        moshi.adapter(ApiTotalVO::class.java, emptySet(), "total")

    private val nullableApiMultiWorkVOAdapter: JsonAdapter<ApiMultiWorkVO?> =
        moshi.adapter(ApiMultiWorkVO::class.java, emptySet(), "multiWork")

    /**
     * 34 is the result's exact length: 21 prefix characters, 12 for the class name and one
     * parenthesis.
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ApiSummaryVO").append(')')
    }

    public override fun fromJson(reader: JsonReader): ApiSummaryVO {
        var total: ApiTotalVO? = null
        var multiWork: ApiMultiWorkVO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 
                    total = nullableApiTotalVOAdapter.fromJson(reader)
                1 -> 
                    multiWork = nullableApiMultiWorkVOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone leaves the unknown value pending. skipValue consumes it,
                    // including any nested object or array, before the next hasNext.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiSummaryVO(
            total = total,
            multiWork = multiWork
        )
    }

    public override fun toJson(writer: JsonWriter, value: ApiSummaryVO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totales")
        nullableApiTotalVOAdapter.toJson(writer, value.total)
        writer.name("pluriEmpleo")
        nullableApiMultiWorkVOAdapter.toJson(writer, value.multiWork)
        writer.endObject()
    }
}
