/*
 * Streams ApiMufaceBenefictsData to and from JSON. Only the mufacePrestacionesRespuesta key is
 * read; its value is passed to the ApiMuface adapter from the same Moshi instance, and every other
 * key is skipped. An absent key therefore leaves muface null, which the wrapper reports as an
 * error.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMufaceBenefictsDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiMufaceBenefictsData>() {

    /**
     * Index 0 is mufacePrestacionesRespuesta, and any other key makes selectName return -1.
     */
    private val options = JsonReader.Options.of("mufacePrestacionesRespuesta")

    /**
     * The nested adapter is taken from Moshi, so the whole ApiMuface tree is parsed by whatever
     * adapters that instance holds.
     */
    private val nullableApiMufaceAdapter = moshi.adapter<ApiMuface?>(
        ApiMuface::class.java, emptySet(), "muface",
    )

    override fun toString() = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("ApiMufaceBenefictsData")
        append(')')
    }

    /**
     * A repeated key keeps the last parsed value, and an explicit JSON null yields null just as a
     * missing key does.
     */
    override fun fromJson(reader: JsonReader): ApiMufaceBenefictsData {
        var muface: ApiMuface? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> muface = nullableApiMufaceAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiMufaceBenefictsData(
            muface = muface,
        )
    }

    override fun toJson(`writer`: JsonWriter, `value_`: ApiMufaceBenefictsData?) {
        // Writing a null wrapper throws; callers must use nullSafe to allow it.
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mufacePrestacionesRespuesta")
        nullableApiMufaceAdapter.toJson(writer, `value_`.muface)
        writer.endObject()
    }
}
