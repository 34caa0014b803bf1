/*
 * Reads and writes ApiBenefitsHistoricalData as a JSON object with one key, passes that key's
 * value to Moshi's adapter for ApiBenefictsHistorical, and ignores every other key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiBenefitsHistoricalDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiBenefitsHistoricalData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("consultaHistoricoPrestacionesResponse")

    private val nullableApiBenefictsHistoricalAdapter: JsonAdapter<ApiBenefictsHistorical?> =
        moshi.adapter(ApiBenefictsHistorical::class.java, emptySet(), "benefitsHistoricalData")

    override fun fromJson(reader: JsonReader): ApiBenefitsHistoricalData {

        var benefitsHistoricalData: ApiBenefictsHistorical? = null

        // beginObject fails unless the next token opens a JSON object, so a top-level array or
        // null body is rejected here.
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Other top-level keys are skipped whole, including any nested objects.
                    reader.skipName()
                    reader.skipValue()
                }

                // If the key is absent, the field stays null, and ApiBenefitsHistoricalData then
                // reports an error with code "99".
                0 -> benefitsHistoricalData = nullableApiBenefictsHistoricalAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return ApiBenefitsHistoricalData(
            benefitsHistoricalData = benefitsHistoricalData,
        )
    }

    override fun toJson(writer: JsonWriter, aux: ApiBenefitsHistoricalData?) {
        // Writing a null wrapper throws, so use nullSafe() for nullable values.
        if (aux == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("consultaHistoricoPrestacionesResponse")
        nullableApiBenefictsHistoricalAdapter.toJson(writer, aux.benefitsHistoricalData)

        writer.endObject()
    }

    /**
     * 47 is the exact length of "GeneratedJsonAdapter(ApiBenefitsHistoricalData)": 21 + 25 + 1.
     */
    override fun toString(): String =
        StringBuilder(47)
            .apply {
                append("GeneratedJsonAdapter(").append("ApiBenefitsHistoricalData").append(')')
            }
            .toString()
}
