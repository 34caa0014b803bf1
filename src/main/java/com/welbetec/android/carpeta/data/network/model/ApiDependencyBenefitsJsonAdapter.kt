/*
 * Reads and writes ApiDependencyBenefits as a JSON object with five string keys. fromJson matches
 * each key against the options table and decodes its value with the one shared string adapter.
 * toJson emits the keys in that same order. Unknown keys are skipped, so extra fields in the input
 * do not stop parsing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDependencyBenefitsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiDependencyBenefits>() {

    /**
     * The when branches in fromJson depend on the order of this list. Each entry must match the
     * JSON key's spelling exactly, as with cuantiaMinimoMnesual, or that value is skipped as
     * unknown.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fechaInicioPrestacion",
        "subTipoPrestacion",
        "tipoPrestacion",
        "fechaResolucionPrestacion",
        "cuantiaMinimoMnesual"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "benefitStartDate"
    )

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ApiDependencyBenefits").append(')')
    }

    /**
     * An absent key leaves its property null. An empty object {} yields an instance with all five
     * properties null.
     */
    override fun fromJson(reader: JsonReader): ApiDependencyBenefits {
        var benefitStartDate: String? = null
        var benefitSubtype: String? = null
        var benefitType: String? = null
        var resolutionDate: String? = null
        var minimumQuantity: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> benefitStartDate = nullableStringAdapter.fromJson(reader)
                1 -> benefitSubtype = nullableStringAdapter.fromJson(reader)
                2 -> benefitType = nullableStringAdapter.fromJson(reader)
                3 -> resolutionDate = nullableStringAdapter.fromJson(reader)
                4 -> minimumQuantity = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        return ApiDependencyBenefits(
            benefitStartDate = benefitStartDate,
            benefitSubtype = benefitSubtype,
            benefitType = benefitType,
            resolutionDate = resolutionDate,
            minimumQuantity = minimumQuantity,
        )
    }

    /**
     * Null input throws NullPointerException instead of producing JSON null. Whether a null
     * property keeps its key depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, benefits: ApiDependencyBenefits?) {
        if (benefits == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("fechaInicioPrestacion")
        nullableStringAdapter.toJson(writer, benefits.benefitStartDate)

        writer.name("subTipoPrestacion")
        nullableStringAdapter.toJson(writer, benefits.benefitSubtype)

        writer.name("tipoPrestacion")
        nullableStringAdapter.toJson(writer, benefits.benefitType)

        writer.name("fechaResolucionPrestacion")
        nullableStringAdapter.toJson(writer, benefits.resolutionDate)

        writer.name("cuantiaMinimoMnesual")
        nullableStringAdapter.toJson(writer, benefits.minimumQuantity)

        writer.endObject()
    }
}
