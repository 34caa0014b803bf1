/*
 * Converts between JSON objects and ApiPension by hand-coded key matching, with no reflection.
 * fromJson reads pairs in whatever order they arrive, fills thirteen nullable locals and builds
 * the object once the closing brace is reached. toJson writes the same keys in a fixed order. Both
 * directions go through one shared String? adapter, and the keys in options must stay in step with
 * the when branches in fromJson.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPensionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPension>() {
    /**
     * Position in this list is the index that selectName returns, so branch 0 is codPrest and
     * branch 12 is tipPago; reordering these keys without renumbering the when branches would put
     * values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codPrest", "litPrest",
        "tipPrest", "entGest", "entGestLit", "impBruto", "impLiquido", "numPagas", "fecEfectos",
        "fecFin", "fecCaus", "basReg", "tipPago")

    /**
     * Every property is String?, so one adapter instance is reused for all thirteen keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "codPrest")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("ApiPension").append(')') }

    /**
     * Each local starts null, so a key missing from the input stays null, and `{}` yields an
     * ApiPension with every property null; if a key repeats, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader): ApiPension {
        var codPrest: String? = null
        var litPrest: String? = null
        var tipPrest: String? = null
        var entGest: String? = null
        var entGestLit: String? = null
        var impBruto: String? = null
        var impLiquido: String? = null
        var numPagas: String? = null
        var fecEfectos: String? = null
        var fecFin: String? = null
        var fecCaus: String? = null
        var basReg: String? = null
        var tipPago: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next name against options and returns its index, or -1 when
            // the name is not listed; for example the name "impBruto" returns 5 and lands in
            // impBruto.
            when (reader.selectName(options)) {
                0 -> codPrest = nullableStringAdapter.fromJson(reader)
                1 -> litPrest = nullableStringAdapter.fromJson(reader)
                2 -> tipPrest = nullableStringAdapter.fromJson(reader)
                3 -> entGest = nullableStringAdapter.fromJson(reader)
                4 -> entGestLit = nullableStringAdapter.fromJson(reader)
                5 -> impBruto = nullableStringAdapter.fromJson(reader)
                6 -> impLiquido = nullableStringAdapter.fromJson(reader)
                7 -> numPagas = nullableStringAdapter.fromJson(reader)
                8 -> fecEfectos = nullableStringAdapter.fromJson(reader)
                9 -> fecFin = nullableStringAdapter.fromJson(reader)
                10 -> fecCaus = nullableStringAdapter.fromJson(reader)
                11 -> basReg = nullableStringAdapter.fromJson(reader)
                12 -> tipPago = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the unknown key's whole value, including any nested object or
                    // array, so the loop resumes at the next name instead of reading the value as
                    // one.
                    reader.skipValue()
                }
            }
        }
        // Closes the object begun above; the reader must now be at its closing brace.
        reader.endObject()
        // No key is required and no value is validated, so the result can hold any mix of nulls
        // and raw text.
        return ApiPension(
            codPrest = codPrest,
            litPrest = litPrest,
            tipPrest = tipPrest,
            entGest = entGest,
            entGestLit = entGestLit,
            impBruto = impBruto,
            impLiquido = impLiquido,
            numPagas = numPagas,
            fecEfectos = fecEfectos,
            fecFin = fecFin,
            fecCaus = fecCaus,
            basReg = basReg,
            tipPago = tipPago
        )
    }

    /**
     * A null ApiPension is refused rather than written as JSON null; callers that need null
     * support must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ApiPension?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All thirteen names are written every time, in this fixed order; whether a null property
        // comes out as null or is dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("codPrest")
        nullableStringAdapter.toJson(writer, value_.codPrest)
        writer.name("litPrest")
        nullableStringAdapter.toJson(writer, value_.litPrest)
        writer.name("tipPrest")
        nullableStringAdapter.toJson(writer, value_.tipPrest)
        writer.name("entGest")
        nullableStringAdapter.toJson(writer, value_.entGest)
        writer.name("entGestLit")
        nullableStringAdapter.toJson(writer, value_.entGestLit)
        writer.name("impBruto")
        nullableStringAdapter.toJson(writer, value_.impBruto)
        writer.name("impLiquido")
        nullableStringAdapter.toJson(writer, value_.impLiquido)
        writer.name("numPagas")
        nullableStringAdapter.toJson(writer, value_.numPagas)
        writer.name("fecEfectos")
        nullableStringAdapter.toJson(writer, value_.fecEfectos)
        writer.name("fecFin")
        nullableStringAdapter.toJson(writer, value_.fecFin)
        writer.name("fecCaus")
        nullableStringAdapter.toJson(writer, value_.fecCaus)
        writer.name("basReg")
        nullableStringAdapter.toJson(writer, value_.basReg)
        writer.name("tipPago")
        nullableStringAdapter.toJson(writer, value_.tipPago)
        writer.endObject()
    }
}
