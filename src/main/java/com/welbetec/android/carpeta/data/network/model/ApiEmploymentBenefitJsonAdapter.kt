/*
 * Reads and writes ApiEmploymentBenefit as a JSON object through Moshi's streaming JsonReader and
 * JsonWriter. The options table lists the eight JSON keys in the same order as the when branches
 * in fromJson, so the index from selectName picks the matching property, and toJson writes the
 * keys in that same order. The codigoRespuesta value goes through the ApiError adapter and every
 * other field goes through one shared String adapter, both taken from the Moshi instance when the
 * adapter is built.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiEmploymentBenefitJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiEmploymentBenefit>() {
    /**
     * The positions here are the branch numbers in fromJson, so reordering or inserting a key
     * without renumbering those branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "codigoRespuesta",
            "situacion",
            "tipoPrestacion",
            "diasConsumidos",
            "diasReconocidos",
            "fechaInicioSituacion",
            "fechaFinSituacion",
            "cobroIndebido",
        )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(
            ApiError::class.java,
            emptySet(),
            "error",
        )

    /**
     * This one adapter serves all seven string properties, even though it is requested under the
     * name of the first.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "situation",
        )

    /**
     * The capacity 42 is the exact length of the text: 21 characters of prefix and opening
     * parenthesis, 20 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(ApiEmploymentBenefit)")
    }

    override fun fromJson(reader: JsonReader): ApiEmploymentBenefit {
        // Every local starts as null, so a key missing from the input leaves its property null
        // instead of failing.
        var error: ApiError? = null
        var situation: String? = null
        var benefitType: String? = null
        var consumedDays: String? = null
        var recognizedDays: String? = null
        var beginningSituationDate: String? = null
        var endingSituationDate: String? = null
        var improperPayment: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown key; if a key
            // repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)

                1 -> situation = nullableStringAdapter.fromJson(reader)

                2 -> benefitType = nullableStringAdapter.fromJson(reader)

                3 -> consumedDays = nullableStringAdapter.fromJson(reader)

                4 -> recognizedDays = nullableStringAdapter.fromJson(reader)

                5 -> beginningSituationDate = nullableStringAdapter.fromJson(reader)

                6 -> endingSituationDate = nullableStringAdapter.fromJson(reader)

                7 -> improperPayment = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // An unknown key needs both calls: skipName consumes the name and skipValue
                    // consumes the whole value, nested objects included, so the reader stays lined
                    // up on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiEmploymentBenefit(
            error = error,
            situation = situation,
            benefitType = benefitType,
            consumedDays = consumedDays,
            recognizedDays = recognizedDays,
            beginningSituationDate = beginningSituationDate,
            endingSituationDate = endingSituationDate,
            improperPayment = improperPayment,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        benefit: ApiEmploymentBenefit?,
    ) {
        // A null benefit is rejected rather than written as JSON null; callers who need null
        // output must wrap the adapter with nullSafe.
        if (benefit == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Whether a null property appears in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, benefit.error)
        writer.name("situacion")
        nullableStringAdapter.toJson(writer, benefit.situation)
        writer.name("tipoPrestacion")
        nullableStringAdapter.toJson(writer, benefit.benefitType)
        writer.name("diasConsumidos")
        nullableStringAdapter.toJson(writer, benefit.consumedDays)
        writer.name("diasReconocidos")
        nullableStringAdapter.toJson(writer, benefit.recognizedDays)
        writer.name("fechaInicioSituacion")
        nullableStringAdapter.toJson(writer, benefit.beginningSituationDate)
        writer.name("fechaFinSituacion")
        nullableStringAdapter.toJson(writer, benefit.endingSituationDate)
        writer.name("cobroIndebido")
        nullableStringAdapter.toJson(writer, benefit.improperPayment)
        writer.endObject()
    }
}
