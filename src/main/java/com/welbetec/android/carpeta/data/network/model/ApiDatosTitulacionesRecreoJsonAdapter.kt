/*
 * Converts between ApiDatosTitulacionesRecreo and a JSON object with eleven capitalised keys, in
 * both directions. fromJson walks the object key by key, looks each name up in the options table
 * and decodes its value with one of two shared child adapters: one for strings and one for the
 * integer NumOrden. toJson writes the same keys back in the same order. Both child adapters come
 * from the Moshi instance passed in.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDatosTitulacionesRecreoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiDatosTitulacionesRecreo>() {
    /**
     * selectName returns a name's position in this list, and the when branches in fromJson use
     * that number. Inserting a key in the middle without renumbering the branches would send
     * values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "DeslaTit",
        "FecExp",
        "FecCad",
        "Observ",
        "Anejas",
        "CsvDocumentoRld",
        "NumOrden",
        "AtribBasicaE",
        "AtribComplmE",
        "RadioE",
        "Vela"
    )

    /**
     * A single string adapter serves all ten string properties, although its label names only the
     * first one.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "deslaTit"
    )

    /**
     * javaObjectType asks for the boxed Integer adapter, so NumOrden can hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "numOrden"
    )

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ApiDatosTitulacionesRecreo").append(')')
    }

    /**
     * A key missing from the input leaves its local null, so any property of the result may be
     * null. If a key appears twice, the later value wins.
     */
    override fun fromJson(reader: JsonReader): ApiDatosTitulacionesRecreo {
        var deslaTit: String? = null
        var fecExp: String? = null
        var fecCad: String? = null
        var observ: String? = null
        var anejas: String? = null
        var csvDocumentoRld: String? = null
        var numOrden: Int? = null
        var atribBasicaE: String? = null
        var atribComplmE: String? = null
        var radioE: String? = null
        var vela: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options and its name is still unread, so the
            // name must be skipped before the value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> deslaTit = nullableStringAdapter.fromJson(reader)
                1 -> fecExp = nullableStringAdapter.fromJson(reader)
                2 -> fecCad = nullableStringAdapter.fromJson(reader)
                3 -> observ = nullableStringAdapter.fromJson(reader)
                4 -> anejas = nullableStringAdapter.fromJson(reader)
                5 -> csvDocumentoRld = nullableStringAdapter.fromJson(reader)
                // Reading goes through the integer adapter, so a fractional number such as 1.5
                // throws rather than being truncated.
                6 -> numOrden = nullableIntAdapter.fromJson(reader)
                7 -> atribBasicaE = nullableStringAdapter.fromJson(reader)
                8 -> atribComplmE = nullableStringAdapter.fromJson(reader)
                9 -> radioE = nullableStringAdapter.fromJson(reader)
                10 -> vela = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        return ApiDatosTitulacionesRecreo(
            deslaTit = deslaTit,
            fecExp = fecExp,
            fecCad = fecCad,
            observ = observ,
            anejas = anejas,
            csvDocumentoRld = csvDocumentoRld,
            numOrden = numOrden,
            atribBasicaE = atribBasicaE,
            atribComplmE = atribComplmE,
            radioE = radioE,
            vela = vela,
        )
    }

    /**
     * Null input throws instead of writing JSON null. Under the writer's default settings, a null
     * property has its key dropped, so the output can have fewer than eleven keys.
     */
    override fun toJson(writer: JsonWriter, recreo: ApiDatosTitulacionesRecreo?) {
        if (recreo == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("DeslaTit")
        nullableStringAdapter.toJson(writer, recreo.deslaTit)

        writer.name("FecExp")
        nullableStringAdapter.toJson(writer, recreo.fecExp)

        writer.name("FecCad")
        nullableStringAdapter.toJson(writer, recreo.fecCad)

        writer.name("Observ")
        nullableStringAdapter.toJson(writer, recreo.observ)

        writer.name("Anejas")
        nullableStringAdapter.toJson(writer, recreo.anejas)

        writer.name("CsvDocumentoRld")
        nullableStringAdapter.toJson(writer, recreo.csvDocumentoRld)

        writer.name("NumOrden")
        nullableIntAdapter.toJson(writer, recreo.numOrden)

        writer.name("AtribBasicaE")
        nullableStringAdapter.toJson(writer, recreo.atribBasicaE)

        writer.name("AtribComplmE")
        nullableStringAdapter.toJson(writer, recreo.atribComplmE)

        writer.name("RadioE")
        nullableStringAdapter.toJson(writer, recreo.radioE)

        writer.name("Vela")
        nullableStringAdapter.toJson(writer, recreo.vela)

        writer.endObject()
    }
}
