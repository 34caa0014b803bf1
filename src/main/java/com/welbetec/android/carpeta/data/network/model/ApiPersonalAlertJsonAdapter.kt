/*
 * Converts ApiPersonalAlert to and from JSON with Moshi's streaming JsonReader and JsonWriter.
 * Reading walks the object key by key. It matches each key against a fixed options table by
 * position and hands the value to one of two shared delegate adapters, one for nullable Int and
 * one for nullable String. Unknown keys are skipped. Writing emits all 23 keys in the table's
 * order. The options list, the when branches in fromJson and the name calls in toJson must stay
 * aligned, because selectName returns an index into the table.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Uses the Moshi instance only to obtain the two delegate adapters at construction. It keeps no
 * mutable fields of its own.
 */
class ApiPersonalAlertJsonAdapter(moshi: Moshi) : JsonAdapter<ApiPersonalAlert>() {
    /**
     * The position of each name here is the value selectName returns in fromJson, for example
     * idAviso is 0, idServicio is 16 and fechaRegistro is 22. Inserting a name shifts every later
     * index, and the when branches must shift with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "idAviso",
        "tipoAviso",
        "titulo",
        "tituloCa",
        "tituloEn",
        "tituloEu",
        "tituloGl",
        "tituloVa",
        "informacion",
        "informacionCa",
        "informacionEn",
        "informacionEu",
        "informacionGl",
        "informacionVa",
        "nombreOrganismo",
        "dir3Organismo",
        "idServicio",
        "documentacion",
        "estado",
        "ambito",
        "fechaCaducidad",
        "fechaEnvio",
        "fechaRegistro"
    )

    /**
     * Int::class.javaObjectType asks for the boxed Integer type rather than primitive int, so a
     * JSON null reads back as null. The same adapter also serves idServicio.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "idAlerts")
    /**
     * One String adapter is shared by all 21 text keys. The label argument is the same for all of
     * them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Yields the fixed label GeneratedJsonAdapter(ApiPersonalAlert), which is 21 + 16 + 1 = 38
     * characters, matching the builder's starting capacity.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ApiPersonalAlert").append(')')
    }

    /**
     * Expects the reader to sit at an object, and beginObject throws otherwise. Each local starts
     * null and is overwritten only when its key appears, so a missing key yields null and a
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ApiPersonalAlert {
        reader.beginObject()
        var idAlerts: Int? = null
        var type: String? = null
        var name: String? = null
        var nameCa: String? = null
        var nameEn: String? = null
        var nameEu: String? = null
        var nameGl: String? = null
        var nameVa: String? = null
        var info: String? = null
        var infoCa: String? = null
        var infoEn: String? = null
        var infoEu: String? = null
        var infoGl: String? = null
        var infoVa: String? = null
        var nameOrganism: String? = null
        var dirOrganism: String? = null
        var idService: Int? = null
        var documentation: String? = null
        var state: String? = null
        var scope: String? = null
        var dateCad: String? = null
        var dateEnv: String? = null
        var dateReg: String? = null

        while (reader.hasNext()) {
            // On a match, selectName consumes the key and returns its table index. For an unknown
            // key it returns -1 without consuming it, which is why that branch must skip both the
            // name and the value.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null gives null here. A value that cannot be read as an int makes the
                    // Int adapter throw, which aborts the whole alert.
                    idAlerts = nullableIntAdapter.fromJson(reader)
                }

                1 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    nameCa = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    nameEn = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    nameEu = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    nameGl = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    nameVa = nullableStringAdapter.fromJson(reader)
                }

                8 -> {
                    info = nullableStringAdapter.fromJson(reader)
                }

                9 -> {
                    infoCa = nullableStringAdapter.fromJson(reader)
                }

                10 -> {
                    infoEn = nullableStringAdapter.fromJson(reader)
                }

                11 -> {
                    infoEu = nullableStringAdapter.fromJson(reader)
                }

                12 -> {
                    infoGl = nullableStringAdapter.fromJson(reader)
                }

                13 -> {
                    infoVa = nullableStringAdapter.fromJson(reader)
                }

                14 -> {
                    nameOrganism = nullableStringAdapter.fromJson(reader)
                }

                15 -> {
                    dirOrganism = nullableStringAdapter.fromJson(reader)
                }

                16 -> {
                    idService = nullableIntAdapter.fromJson(reader)
                }

                17 -> {
                    documentation = nullableStringAdapter.fromJson(reader)
                }

                18 -> {
                    state = nullableStringAdapter.fromJson(reader)
                }

                19 -> {
                    scope = nullableStringAdapter.fromJson(reader)
                }

                20 -> {
                    dateCad = nullableStringAdapter.fromJson(reader)
                }

                21 -> {
                    dateEnv = nullableStringAdapter.fromJson(reader)
                }

                22 -> {
                    dateReg = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Skipping the value as well keeps the reader aligned on the next key. Without
                    // skipValue, the next selectName would meet a value where it expects a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace, leaving the reader just past this object for any enclosing
        // adapter.
        reader.endObject()

        // All 23 values are passed by name, so argument order does not matter here. Every
        // parameter must still be supplied because none has a default.
        return ApiPersonalAlert(
            idAlerts = idAlerts,
            type = type,
            name = name,
            nameCa = nameCa,
            nameEn = nameEn,
            nameEu = nameEu,
            nameGl = nameGl,
            nameVa = nameVa,
            info = info,
            infoCa = infoCa,
            infoEn = infoEn,
            infoEu = infoEu,
            infoGl = infoGl,
            infoVa = infoVa,
            nameOrganism = nameOrganism,
            dirOrganism = dirOrganism,
            idService = idService,
            documentation = documentation,
            state = state,
            scope = scope,
            dateCad = dateCad,
            dateEnv = dateEnv,
            dateReg = dateReg
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiPersonalAlert?) {
        // This adapter rejects a null alert outright. Wrapping it with nullSafe() would write a
        // JSON null instead of throwing.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Every key is named even when its value is null. Whether the null pair is written or
        // dropped depends on the writer's serializeNulls setting.
        writer.name("idAviso")
        nullableIntAdapter.toJson(writer, value.idAlerts)
        writer.name("tipoAviso")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("titulo")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("tituloCa")
        nullableStringAdapter.toJson(writer, value.nameCa)
        writer.name("tituloEn")
        nullableStringAdapter.toJson(writer, value.nameEn)
        writer.name("tituloEu")
        nullableStringAdapter.toJson(writer, value.nameEu)
        writer.name("tituloGl")
        nullableStringAdapter.toJson(writer, value.nameGl)
        writer.name("tituloVa")
        nullableStringAdapter.toJson(writer, value.nameVa)
        writer.name("informacion")
        nullableStringAdapter.toJson(writer, value.info)
        writer.name("informacionCa")
        nullableStringAdapter.toJson(writer, value.infoCa)
        writer.name("informacionEn")
        nullableStringAdapter.toJson(writer, value.infoEn)
        writer.name("informacionEu")
        nullableStringAdapter.toJson(writer, value.infoEu)
        writer.name("informacionGl")
        nullableStringAdapter.toJson(writer, value.infoGl)
        writer.name("informacionVa")
        nullableStringAdapter.toJson(writer, value.infoVa)
        writer.name("nombreOrganismo")
        nullableStringAdapter.toJson(writer, value.nameOrganism)
        writer.name("dir3Organismo")
        nullableStringAdapter.toJson(writer, value.dirOrganism)
        writer.name("idServicio")
        nullableIntAdapter.toJson(writer, value.idService)
        writer.name("documentacion")
        nullableStringAdapter.toJson(writer, value.documentation)
        writer.name("estado")
        nullableStringAdapter.toJson(writer, value.state)
        writer.name("ambito")
        nullableStringAdapter.toJson(writer, value.scope)
        writer.name("fechaCaducidad")
        nullableStringAdapter.toJson(writer, value.dateCad)
        writer.name("fechaEnvio")
        nullableStringAdapter.toJson(writer, value.dateEnv)
        writer.name("fechaRegistro")
        nullableStringAdapter.toJson(writer, value.dateReg)
        // Keys come out in the same order as the options table, and every field is written, so an
        // alert written here reads back into an equal ApiPersonalAlert.
        writer.endObject()
    }
}
