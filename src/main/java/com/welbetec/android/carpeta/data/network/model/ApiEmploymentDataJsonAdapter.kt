/*
 * Converts ApiEmploymentData to and from a JSON object with three keys. The nested inscription and
 * benefit objects go to their own adapters, taken from the same Moshi instance. fromJson fills
 * nullable locals while scanning and builds the data class only after the object closes; toJson
 * writes the keys in the options order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiEmploymentDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiEmploymentData>() {
    /**
     * Indices 0 to 2 here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "fechaDatos",
            "datosInscripcion",
            "datosPrestacion",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "dataDate",
        )

    private val nullableApiEmploymentInscriptionAdapter:
            JsonAdapter<ApiEmploymentInscription?> =
        moshi.adapter(
            ApiEmploymentInscription::class.java,
            emptySet(),
            "inscriptionData",
        )

    private val nullableApiEmploymentBenefitAdapter:
            JsonAdapter<ApiEmploymentBenefit?> =
        moshi.adapter(
            ApiEmploymentBenefit::class.java,
            emptySet(),
            "benefitData",
        )

    /**
     * 39 is the exact length of the text: 22 characters of wrapper around the 17-character class
     * name.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(ApiEmploymentData)")
    }

    /**
     * A key that never appears leaves its local null; if all three stay null, the result reports
     * itself as an error.
     */
    override fun fromJson(reader: JsonReader): ApiEmploymentData {
        var dataDate: String? = null
        var inscriptionData: ApiEmploymentInscription? = null
        var benefitData: ApiEmploymentBenefit? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key keeps only its last value.
            when (reader.selectName(options)) {
                0 -> dataDate = nullableStringAdapter.fromJson(reader)

                1 -> inscriptionData =
                    nullableApiEmploymentInscriptionAdapter.fromJson(reader)

                2 -> benefitData = nullableApiEmploymentBenefitAdapter.fromJson(reader)

                -1 -> {
                    // Unknown keys are dropped together with their values, so the next hasNext
                    // sees a fresh name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiEmploymentData(
            dataDate = dataDate,
            inscriptionData = inscriptionData,
            benefitData = benefitData,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        data: ApiEmploymentData?,
    ) {
        // A null value is refused here; writing null needs the nullSafe wrapper.
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("fechaDatos")
        nullableStringAdapter.toJson(writer, data.dataDate)
        writer.name("datosInscripcion")
        nullableApiEmploymentInscriptionAdapter.toJson(writer, data.inscriptionData)
        writer.name("datosPrestacion")
        nullableApiEmploymentBenefitAdapter.toJson(writer, data.benefitData)
        writer.endObject()
    }
}
