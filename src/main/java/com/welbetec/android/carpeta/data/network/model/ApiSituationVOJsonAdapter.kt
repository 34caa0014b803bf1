/*
 * Converts ApiSituationVO to and from JSON for Moshi. fromJson walks the object key by key and
 * matches each name against options by position, so the indices 0 to 11 in its when must follow
 * the order of the names in options. toJson writes the same twelve keys in that same order. Both
 * directions share one String? adapter for eleven fields and one Int? adapter for DiasAlta, both
 * taken from the Moshi passed to the constructor.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiSituationVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiSituationVO>() {

    /**
     * A name's position here is the index selectName returns; for example "Provincia" is 4, so
     * reordering this list without changing fromJson would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "NumeroAfiliacion", "Regimen", "Empresa", "CodigoCuentaCotizacion", "Provincia",
        "FechaAlta", "FechaEfectos", "FechaBaja", "ContratoTrabajo", "ContratoTiempoParcial",
        "GrupoCotizacion", "DiasAlta"
    )

    /**
     * The name argument only labels the field in Moshi error messages; this one adapter serves all
     * eleven string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "afiliationNumber")

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null reads as null instead of
     * failing as it would for a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "altaDays")

    /**
     * The capacity of 36 matches the length of the text built here.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ApiSituationVO").append(')')
    }

    /**
     * A key absent from the input leaves its local at null, and a key that appears twice is
     * overwritten, so the last value wins.
     */
    override fun fromJson(reader: JsonReader): ApiSituationVO {
        var afiliationNumber: String? = null
        var regimen: String? = null
        var company: String? = null
        var countCode: String? = null
        var province: String? = null
        var startDate: String? = null
        var effectDate: String? = null
        var endDate: String? = null
        var workContract: String? = null
        var halfWorkContract: String? = null
        var countGroup: String? = null
        var altaDays: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes the name only on a match; on no match it returns -1 and leaves
            // the name unread for the branch below.
            when (reader.selectName(options)) {
                0 -> afiliationNumber = nullableStringAdapter.fromJson(reader)
                1 -> regimen = nullableStringAdapter.fromJson(reader)
                2 -> company = nullableStringAdapter.fromJson(reader)
                3 -> countCode = nullableStringAdapter.fromJson(reader)
                4 -> province = nullableStringAdapter.fromJson(reader)
                5 -> startDate = nullableStringAdapter.fromJson(reader)
                6 -> effectDate = nullableStringAdapter.fromJson(reader)
                7 -> endDate = nullableStringAdapter.fromJson(reader)
                8 -> workContract = nullableStringAdapter.fromJson(reader)
                9 -> halfWorkContract = nullableStringAdapter.fromJson(reader)
                10 -> countGroup = nullableStringAdapter.fromJson(reader)
                11 -> altaDays = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its whole value, however deeply nested, puts the
                    // reader at the next key.
                    reader.skipValue()
                }
            }
        }
        // endObject requires the object to close here; a malformed stream throws rather than
        // yielding a partial result.
        reader.endObject()

        return ApiSituationVO(
            afiliationNumber = afiliationNumber,
            regimen = regimen,
            company = company,
            countCode = countCode,
            province = province,
            startDate = startDate,
            effectDate = effectDate,
            endDate = endDate,
            workContract = workContract,
            halfWorkContract = halfWorkContract,
            countGroup = countGroup,
            altaDays = altaDays
        )
    }

    /**
     * A null vo throws, so callers wanting to write null must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, vo: ApiSituationVO?) {
        if (vo == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("NumeroAfiliacion").also { nullableStringAdapter.toJson(writer, vo.afiliationNumber) }
        writer.name("Regimen").also { nullableStringAdapter.toJson(writer, vo.regimen) }
        writer.name("Empresa").also { nullableStringAdapter.toJson(writer, vo.company) }
        writer.name("CodigoCuentaCotizacion").also { nullableStringAdapter.toJson(writer, vo.countCode) }
        writer.name("Provincia").also { nullableStringAdapter.toJson(writer, vo.province) }
        writer.name("FechaAlta").also { nullableStringAdapter.toJson(writer, vo.startDate) }
        writer.name("FechaEfectos").also { nullableStringAdapter.toJson(writer, vo.effectDate) }
        writer.name("FechaBaja").also { nullableStringAdapter.toJson(writer, vo.endDate) }
        writer.name("ContratoTrabajo").also { nullableStringAdapter.toJson(writer, vo.workContract) }
        writer.name("ContratoTiempoParcial").also { nullableStringAdapter.toJson(writer, vo.halfWorkContract) }
        writer.name("GrupoCotizacion").also { nullableStringAdapter.toJson(writer, vo.countGroup) }
        // DiasAlta goes through the Int adapter, so it is written as a JSON number, not a string.
        writer.name("DiasAlta").also { nullableIntAdapter.toJson(writer, vo.altaDays) }
        writer.endObject()
    }
}
