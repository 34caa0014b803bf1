/*
 * Converts between ApiDisabilityCertificationData and a JSON object with Spanish keys, each tied
 * to one Kotlin property. fromJson matches each key against a fixed option table, hands the value
 * to a type-specific adapter taken from Moshi in the constructor, and builds the data object once
 * the JSON object closes. toJson writes the same nine keys back in table order. Adapters are
 * shared by all properties of the same type, so both directions depend on Moshi being able to
 * supply each of the five.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ApiDisabilityCertificationData].
 */
class ApiDisabilityCertificationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiDisabilityCertificationData>() {
    /**
     * selectName returns a key's index in this list, and fromJson's branches 0 to 8 rely on
     * exactly this order, so inserting or reordering a key means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoComunidadAutonoma",
        "codigoProvincia",
        "gradoDiscapacidad",
        "fechaEfectos",
        "movilidadReducida",
        "tiposDiscapacidad",
        "validezPermanente",
        "expediente",
        "terceraPersona"
    )

    /**
     * One String adapter serves all five string properties; the last argument is only the field
     * name Moshi uses in its error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "communityCode"
    )

    /**
     * javaObjectType asks for the boxed Integer type, so the adapter can carry a nullable Int
     * rather than a primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "disabilityGrade"
    )

    private val nullableApiMobilityResponseAdapter: JsonAdapter<ApiMobilityResponse?> = moshi.adapter(
        ApiMobilityResponse::class.java,
        emptySet(),
        "mobilityResponse"
    )

    private val nullableApiDisabilityTypesAdapter: JsonAdapter<ApiDisabilityTypes?> = moshi.adapter(
        ApiDisabilityTypes::class.java,
        emptySet(),
        "disabilityTypes"
    )

    private val nullableApiThirdPersonResponseAdapter: JsonAdapter<ApiThirdPersonResponse?> = moshi.adapter(
        ApiThirdPersonResponse::class.java,
        emptySet(),
        "thirdPerson"
    )

    /**
     * Every property starts as null and stays null if its key never appears; a repeated key keeps
     * its later value. Example: {"gradoDiscapacidad": 33, "otro": true} takes branch 2, then
     * branch -1, giving disabilityGrade 33 with the other eight properties null.
     */
    override fun fromJson(reader: JsonReader): ApiDisabilityCertificationData {
        reader.beginObject()
        var communityCode: String? = null
        var provinceCode: String? = null
        var disabilityGrade: Int? = null
        var effectDate: String? = null
        var mobilityResponse: ApiMobilityResponse? = null
        var disabilityTypes: ApiDisabilityTypes? = null
        var permanentValidation: String? = null
        var record: String? = null
        var thirdPerson: ApiThirdPersonResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> communityCode = nullableStringAdapter.fromJson(reader)
                1 -> provinceCode = nullableStringAdapter.fromJson(reader)
                2 -> disabilityGrade = nullableIntAdapter.fromJson(reader)
                3 -> effectDate = nullableStringAdapter.fromJson(reader)
                4 -> mobilityResponse = nullableApiMobilityResponseAdapter.fromJson(reader)
                5 -> disabilityTypes = nullableApiDisabilityTypesAdapter.fromJson(reader)
                6 -> permanentValidation = nullableStringAdapter.fromJson(reader)
                7 -> record = nullableStringAdapter.fromJson(reader)
                8 -> thirdPerson = nullableApiThirdPersonResponseAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDisabilityCertificationData(
            communityCode = communityCode,
            provinceCode = provinceCode,
            disabilityGrade = disabilityGrade,
            effectDate = effectDate,
            mobilityResponse = mobilityResponse,
            disabilityTypes = disabilityTypes,
            permanentValidation = permanentValidation,
            record = record,
            thirdPerson = thirdPerson
        )
    }

    /**
     * Throws on a null value. Otherwise all nine names are written even when a value is null, and
     * the writer's serializeNulls setting decides whether those null pairs appear.
     */
    override fun toJson(writer: JsonWriter, value: ApiDisabilityCertificationData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoComunidadAutonoma")
        nullableStringAdapter.toJson(writer, value.communityCode)
        writer.name("codigoProvincia")
        nullableStringAdapter.toJson(writer, value.provinceCode)
        writer.name("gradoDiscapacidad")
        nullableIntAdapter.toJson(writer, value.disabilityGrade)
        writer.name("fechaEfectos")
        nullableStringAdapter.toJson(writer, value.effectDate)
        writer.name("movilidadReducida")
        nullableApiMobilityResponseAdapter.toJson(writer, value.mobilityResponse)
        writer.name("tiposDiscapacidad")
        nullableApiDisabilityTypesAdapter.toJson(writer, value.disabilityTypes)
        writer.name("validezPermanente")
        nullableStringAdapter.toJson(writer, value.permanentValidation)
        writer.name("expediente")
        nullableStringAdapter.toJson(writer, value.record)
        writer.name("terceraPersona")
        nullableApiThirdPersonResponseAdapter.toJson(writer, value.thirdPerson)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type.
     */
    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter")
        append("(").append("ApiDisabilityCertificationData").append(")")
    }
}
