/*
 * Maps an ApiItv to and from a JSON object with the seven keys fechaCaducidad through resultado,
 * each holding a nullable string. fromJson walks the object once, sends every recognised key by
 * its options index into a local variable and skips anything else, then builds the data class from
 * those locals. toJson writes all seven keys in a fixed order. Both directions share the single
 * nullable string adapter looked up from Moshi when this adapter is built.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ApiItv].
 */
class ApiItvJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiItv>() {

    /**
     * Indices 0 to 6 here must line up with the when branches in fromJson; for example,
     * kilometraje sits at index 3, which is what routes its value into mileage.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fechaCaducidad",
        "fechaCaducidadAnterior", "fechaItv", "kilometraje", "motivo", "provincia", "resultado")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "expiryDate")

    /**
     * The capacity 28 is the exact length of the built name: 21 prefix characters, 6 for ApiItv
     * and one parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("ApiItv").append(')') }

    /**
     * Any key absent from the object leaves its property null rather than failing the parse.
     */
    override fun fromJson(reader: JsonReader): ApiItv {
        var expiryDate: String? = null
        var previousExpiryDate: String? = null
        var itvDate: String? = null
        var mileage: String? = null
        var reason: String? = null
        var province: String? = null
        var result: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> expiryDate = nullableStringAdapter.fromJson(reader)
                1 -> previousExpiryDate = nullableStringAdapter.fromJson(reader)
                2 -> itvDate = nullableStringAdapter.fromJson(reader)
                3 -> mileage = nullableStringAdapter.fromJson(reader)
                4 -> reason = nullableStringAdapter.fromJson(reader)
                5 -> province = nullableStringAdapter.fromJson(reader)
                6 -> result = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiItv(
            expiryDate = expiryDate,
            previousExpiryDate = previousExpiryDate,
            itvDate = itvDate,
            mileage = mileage,
            reason = reason,
            province = province,
            result = result)
    }

    /**
     * A null value is rejected rather than written as JSON null; callers that need null output
     * must wrap this adapter with nullSafe, as the message says.
     */
    override fun toJson(writer: JsonWriter, value: ApiItv?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fechaCaducidad")
        nullableStringAdapter.toJson(writer, value.expiryDate)
        writer.name("fechaCaducidadAnterior")
        nullableStringAdapter.toJson(writer, value.previousExpiryDate)
        writer.name("fechaItv")
        nullableStringAdapter.toJson(writer, value.itvDate)
        writer.name("kilometraje")
        nullableStringAdapter.toJson(writer, value.mileage)
        writer.name("motivo")
        nullableStringAdapter.toJson(writer, value.reason)
        writer.name("provincia")
        nullableStringAdapter.toJson(writer, value.province)
        writer.name("resultado")
        nullableStringAdapter.toJson(writer, value.result)
        writer.endObject()
    }
}
