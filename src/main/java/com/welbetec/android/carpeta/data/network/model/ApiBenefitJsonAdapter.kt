/*
 * Converts ApiBenefit to and from a JSON object with Moshi. fromJson walks the object's keys once
 * and matches each one against a fixed name table. It decodes each matched value into a local
 * variable with one shared nullable String adapter, then builds the object at the end. toJson
 * writes the thirteen keys back in a fixed order. Both methods rely on the index order of the name
 * table lining up with the when branches.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiBenefitJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiBenefit>() {

    /**
     * A name's position in this list is the index selectName returns, so inserting or reordering a
     * name shifts every branch below. For example, "fecFin" is 8 and fills fecFin only while it
     * stays ninth.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codPrest",
        "litPrest",
        "tipoPrest",
        "entGest",
        "entGestLit",

        "impBruto",
        "impLiquido",

        "fecEfectos",
        "fecFin",
        "fecCaus",

        "basReg",
        "tipPago",
        "pagos",
    )

    /**
     * One adapter serves all thirteen fields, and the "codPrest" label only names the field in
     * lookup error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "codPrest")

    override fun fromJson(reader: JsonReader): ApiBenefit {

        // A key missing from the JSON leaves its variable at null in the built object.
        var codPrest: String? = null
        var litPrest: String? = null
        var tipoPrest: String? = null
        var entGest: String? = null
        var entGestLit: String? = null

        var impBruto: String? = null
        var impLiquido: String? = null

        var fecEfectos: String? = null
        var fecFin: String? = null
        var fecCaus: String? = null

        var basReg: String? = null
        var tipPago: String? = null
        var pagos: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // If a key appears twice in the object, it is decoded again and the later value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is consumed together with its value, so extra fields from the
                    // server are ignored rather than causing a failure.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> codPrest = nullableStringAdapter.fromJson(reader)
                1 -> litPrest = nullableStringAdapter.fromJson(reader)
                2 -> tipoPrest = nullableStringAdapter.fromJson(reader)
                3 -> entGest = nullableStringAdapter.fromJson(reader)
                4 -> entGestLit = nullableStringAdapter.fromJson(reader)

                5 -> impBruto = nullableStringAdapter.fromJson(reader)
                6 -> impLiquido = nullableStringAdapter.fromJson(reader)

                7 -> fecEfectos = nullableStringAdapter.fromJson(reader)
                8 -> fecFin = nullableStringAdapter.fromJson(reader)
                9 -> fecCaus = nullableStringAdapter.fromJson(reader)

                10 -> basReg = nullableStringAdapter.fromJson(reader)
                11 -> tipPago = nullableStringAdapter.fromJson(reader)
                12 -> pagos = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return ApiBenefit(
            codPrest = codPrest,
            litPrest = litPrest,
            tipoPrest = tipoPrest,

            entGest = entGest,
            entGestLit = entGestLit,
            impBruto = impBruto,
            impLiquido = impLiquido,
            fecEfectos = fecEfectos,
            fecFin = fecFin,
            fecCaus = fecCaus,
            basReg = basReg,
            tipPago = tipPago,
            pagos = pagos,
        )
    }

    override fun toJson(writer: JsonWriter, aux: ApiBenefit?) {
        // A null ApiBenefit cannot be written directly, so callers that need nulls wrap this
        // adapter with nullSafe().
        if (aux == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // Every field is written, null or not, and whether null ones appear in the output depends
        // on the writer's serializeNulls setting.
        writer.name("codPrest")
        nullableStringAdapter.toJson(writer, aux.codPrest)
        writer.name("litPrest")
        nullableStringAdapter.toJson(writer, aux.litPrest)
        writer.name("tipoPrest")
        nullableStringAdapter.toJson(writer, aux.tipoPrest)
        writer.name("entGest")
        nullableStringAdapter.toJson(writer, aux.entGest)
        writer.name("entGestLit")
        nullableStringAdapter.toJson(writer, aux.entGestLit)

        writer.name("impBruto")
        nullableStringAdapter.toJson(writer, aux.impBruto)
        writer.name("impLiquido")
        nullableStringAdapter.toJson(writer, aux.impLiquido)

        writer.name("fecEfectos")
        nullableStringAdapter.toJson(writer, aux.fecEfectos)
        writer.name("fecFin")
        nullableStringAdapter.toJson(writer, aux.fecFin)
        writer.name("fecCaus")
        nullableStringAdapter.toJson(writer, aux.fecCaus)

        writer.name("basReg")
        nullableStringAdapter.toJson(writer, aux.basReg)

        writer.name("tipPago")
        nullableStringAdapter.toJson(writer, aux.tipPago)
        writer.name("pagos")
        nullableStringAdapter.toJson(writer, aux.pagos)

        writer.endObject()
    }

    /**
     * Capacity 32 is the exact length of "GeneratedJsonAdapter(ApiBenefit)": 21 + 10 + 1.
     */
    override fun toString(): String =
        StringBuilder(32)
            .apply {
                append("GeneratedJsonAdapter(").append("ApiBenefit").append(')')
            }
            .toString()
}
