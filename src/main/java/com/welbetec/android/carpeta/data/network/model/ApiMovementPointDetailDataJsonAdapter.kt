/*
 * Handles JSON for ApiMovementPointDetailData, with puntos and saldo as nullable integers and
 * signo as a nullable string. One integer adapter serves both number fields; fromJson dispatches
 * on the selectName index to the matching adapter and then builds the object from three
 * null-initialized locals, and toJson writes the three names in the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMovementPointDetailDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiMovementPointDetailData>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("puntos", "signo", "saldo")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "points")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "sign")

    override fun fromJson(reader: JsonReader): ApiMovementPointDetailData {
        var points: Int? = null
        var sign: String? = null
        var balance: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: an object with saldo 12 and one extra key gives index 2 and then -1, so the
            // result has balance 12 while points and sign stay null.
            when (reader.selectName(options)) {
                0 -> points = nullableIntAdapter.fromJson(reader)
                1 -> sign = nullableStringAdapter.fromJson(reader)
                2 -> balance = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiMovementPointDetailData(
            points = points,
            sign = sign,
            balance = balance
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiMovementPointDetailData?) {
        // Passing a null instance throws NullPointerException; wrapping this adapter with
        // nullSafe() is what allows null to be written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("puntos")
        nullableIntAdapter.toJson(writer, value_.points)

        writer.name("signo")
        nullableStringAdapter.toJson(writer, value_.sign)

        writer.name("saldo")
        nullableIntAdapter.toJson(writer, value_.balance)
        writer.endObject()
    }

    /**
     * 48 is 21 for the prefix, 26 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ApiMovementPointDetailData").append(')')
    }
}
