/*
 * Reads and writes ApiPointsBalanceData, whose only JSON key, saldoPuntos, holds a nested object
 * that is handed to an ApiPointsBalance adapter supplied by Moshi. Every other key is skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON Adapter que permite transformar la respuesta en la capa de red al modelo de la API.
 */
internal class ApiPointsBalanceDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiPointsBalanceData>() {
    /**
     * With a single name, selectName can only return 0 or -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("saldoPuntos")
    private val nullableApiPointsBalanceAdapter: JsonAdapter<ApiPointsBalance?> =
        moshi.adapter(
            ApiPointsBalance::class.java,
            emptySet(), "pointBalance"
        )

    /**
     * 42 is the length of the built text: 21 + 20 + 1.
     */
    override fun toString(): String {
        return buildString(capacity = 42) {
            append("GeneratedJsonAdapter(").append("ApiPointsBalanceData").append(')')
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun fromJson(reader: JsonReader): ApiPointsBalanceData {
        var pointBalance: ApiPointsBalance? = null
        reader.beginObject()
        // If saldoPuntos appears more than once, the last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {reader.skipName()
                    reader.skipValue()
                }
                0 -> {pointBalance = nullableApiPointsBalanceAdapter.fromJson(reader)

                }
            }
        }
        reader.endObject()
        // A missing saldoPuntos leaves pointBalance null, so ApiPointsBalanceData fails isSuccess
        // and reports code "99" with message "ERROR".
        return ApiPointsBalanceData(
            pointBalance = pointBalance,
        )
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toJson(writer: JsonWriter, value_: ApiPointsBalanceData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is always named, and the nested adapter receives the value as it is, null
        // included.
        writer.name("saldoPuntos")
        nullableApiPointsBalanceAdapter.toJson(writer, value_.pointBalance)
        writer.endObject()
    }
}
