/*
 * Turns JSON objects into ApiGovernmentAward values and back using Moshi. fromJson walks the
 * object's keys, matches each against the options table by position, hands the value to one of
 * three nullable adapters, and builds the data class only after the object closes. toJson writes
 * every property under the same key names, in the same order as the table. The key list, the
 * branch numbers in fromJson and the names written in toJson must stay in step: a new property
 * needs a key, a branch, a constructor argument and a write.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiGovernmentAwardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiGovernmentAward>() {

    /**
     * selectName returns the position of a matched key in this list, and fromJson branches on that
     * number. For example, "importe" is at position 13, so branch 13 fills importe. Reordering or
     * inserting keys without renumbering the branches puts values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "idConcesion",
        "idConvocatoria",
        "idPersona",
        "numeroConvocatoria",
        "convocatoria",
        "convocante",
        "reglamento",
        "objetivo",
        "instrumento",
        "tipoBeneficiario",
        "fechaConcesion",
        "fechaAlta",
        "beneficiario",
        "importe",
        "ayudaEquivalente",
        "region",
        "sectores",
        "ayudaEstado",
        "urlAyudaEstado",
        "entidad",
        "intermediario"
    )

    /**
     * Created once per adapter instance and shared by all three Int properties. javaObjectType
     * asks Moshi for the boxed Integer adapter, so a JSON null is read as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "id"
    )
    /**
     * Shared by every String property, from numeroConvocatoria through intermediario.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "numeroConvocatoria"
    )
    /**
     * Shared by importe and ayudaEquivalente. A JSON number such as 1500 or 1500.5 is read as a
     * Double.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType, emptySet(), "importe"
    )

    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("ApiGovernmentAward").append(')')
        }

    /**
     * Every local starts as null, so a key that is missing from the JSON leaves that property
     * null. If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): ApiGovernmentAward {
        var id: Int? = null
        var idConvocatoria: Int? = null
        var idPersona: Int? = null
        var numeroConvocatoria: String? = null
        var convocatoria: String? = null
        var convocante: String? = null
        var reglamento: String? = null
        var objetivo: String? = null
        var instrumento: String? = null
        var tipoBeneficiario: String? = null
        var fechaConcesion: String? = null
        var fechaAlta: String? = null
        var beneficiario: String? = null
        var importe: Double? = null
        var ayudaEquivalente: Double? = null
        var region: String? = null
        var sectores: String? = null
        var ayudaEstado: String? = null
        var urlAyudaEstado: String? = null
        var entidad: String? = null
        var intermediario: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> idConvocatoria = nullableIntAdapter.fromJson(reader)
                2 -> idPersona = nullableIntAdapter.fromJson(reader)
                3 -> numeroConvocatoria = nullableStringAdapter.fromJson(reader)
                4 -> convocatoria = nullableStringAdapter.fromJson(reader)
                5 -> convocante = nullableStringAdapter.fromJson(reader)
                6 -> reglamento = nullableStringAdapter.fromJson(reader)
                7 -> objetivo = nullableStringAdapter.fromJson(reader)
                8 -> instrumento = nullableStringAdapter.fromJson(reader)
                9 -> tipoBeneficiario = nullableStringAdapter.fromJson(reader)
                10 -> fechaConcesion = nullableStringAdapter.fromJson(reader)
                11 -> fechaAlta = nullableStringAdapter.fromJson(reader)
                12 -> beneficiario = nullableStringAdapter.fromJson(reader)
                13 -> importe = nullableDoubleAdapter.fromJson(reader)
                14 -> ayudaEquivalente = nullableDoubleAdapter.fromJson(reader)
                15 -> region = nullableStringAdapter.fromJson(reader)
                16 -> sectores = nullableStringAdapter.fromJson(reader)
                17 -> ayudaEstado = nullableStringAdapter.fromJson(reader)
                18 -> urlAyudaEstado = nullableStringAdapter.fromJson(reader)
                19 -> entidad = nullableStringAdapter.fromJson(reader)
                20 -> intermediario = nullableStringAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace once hasNext reports no more keys. The award is built only
        // after this point, so a truncated object fails here and never yields a partly read award.
        reader.endObject()

        return ApiGovernmentAward(
            id = id,
            idConvocatoria = idConvocatoria,
            idPersona = idPersona,
            numeroConvocatoria = numeroConvocatoria,
            convocatoria = convocatoria,
            convocante = convocante,
            reglamento = reglamento,
            objetivo = objetivo,
            instrumento = instrumento,
            tipoBeneficiario = tipoBeneficiario,
            fechaConcesion = fechaConcesion,
            fechaAlta = fechaAlta,
            beneficiario = beneficiario,
            importe = importe,
            ayudaEquivalente = ayudaEquivalente,
            region = region,
            sectores = sectores,
            ayudaEstado = ayudaEstado,
            urlAyudaEstado = urlAyudaEstado,
            entidad = entidad,
            intermediario = intermediario
        )
    }

    /**
     * Writing a null award throws. Callers that need to write null must wrap this adapter with
     * nullSafe. Null properties pass through the nullable adapters. With Moshi's default writer
     * settings their keys are left out, unless serializeNulls is enabled.
     */
    override fun toJson(writer: JsonWriter, value: ApiGovernmentAward?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are emitted in the same order and with the same spellings as the options table. As
        // a result, an award written here and read back by fromJson gives an equal data class.
        writer.beginObject()
        writer.name("idConcesion")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("idConvocatoria")
        nullableIntAdapter.toJson(writer, value.idConvocatoria)
        writer.name("idPersona")
        nullableIntAdapter.toJson(writer, value.idPersona)
        writer.name("numeroConvocatoria")
        nullableStringAdapter.toJson(writer, value.numeroConvocatoria)
        writer.name("convocatoria")
        nullableStringAdapter.toJson(writer, value.convocatoria)
        writer.name("convocante")
        nullableStringAdapter.toJson(writer, value.convocante)
        writer.name("reglamento")
        nullableStringAdapter.toJson(writer, value.reglamento)
        writer.name("objetivo")
        nullableStringAdapter.toJson(writer, value.objetivo)
        writer.name("instrumento")
        nullableStringAdapter.toJson(writer, value.instrumento)
        writer.name("tipoBeneficiario")
        nullableStringAdapter.toJson(writer, value.tipoBeneficiario)
        writer.name("fechaConcesion")
        nullableStringAdapter.toJson(writer, value.fechaConcesion)
        writer.name("fechaAlta")
        nullableStringAdapter.toJson(writer, value.fechaAlta)
        writer.name("beneficiario")
        nullableStringAdapter.toJson(writer, value.beneficiario)
        writer.name("importe")
        nullableDoubleAdapter.toJson(writer, value.importe)
        writer.name("ayudaEquivalente")
        nullableDoubleAdapter.toJson(writer, value.ayudaEquivalente)
        writer.name("region")
        nullableStringAdapter.toJson(writer, value.region)
        writer.name("sectores")
        nullableStringAdapter.toJson(writer, value.sectores)
        writer.name("ayudaEstado")
        nullableStringAdapter.toJson(writer, value.ayudaEstado)
        writer.name("urlAyudaEstado")
        nullableStringAdapter.toJson(writer, value.urlAyudaEstado)
        writer.name("entidad")
        nullableStringAdapter.toJson(writer, value.entidad)
        writer.name("intermediario")
        nullableStringAdapter.toJson(writer, value.intermediario)
        writer.endObject()
    }
}
