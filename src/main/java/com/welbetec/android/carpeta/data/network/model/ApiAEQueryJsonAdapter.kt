/*
 * Maps a JSON object with Spanish keys to an ApiAEQuery and back, renaming each key to its Kotlin
 * property: for example, "codigoCsv" becomes csvCode and "organismoSolicitante" becomes
 * applicantOrganism. Reading walks the object once and routes each key, by its position in the
 * options list, to one of four delegate adapters. It collects the values in locals and builds the
 * object only after the closing brace. Writing emits all eleven keys in the same fixed order. The
 * string fields share one adapter, while each of the three nested object types gets its own.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAEQueryJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAEQuery>() {
    /**
     * Positions in this list are the indexes that selectName returns and that the when branches in
     * fromJson match. Reordering or inserting a name without renumbering those branches sends
     * values to the wrong property; for example, "finalidad" at index 6 lands in purpose.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "idTrans",
        "idPet",
        "codigoCsv",
        "organismoSolicitante",
        "unidadTramitadora",
        "procedimiento",
        "finalidad",
        "expediente",
        "fechaConsulta",
        "servicio",
        "consentimiento",
    )

    /**
     * This single String adapter handles all eight string keys.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "idTrans")
    private val applicantOrganismAdapter: JsonAdapter<ApiApplicantOrganism?> =
        moshi.adapter(ApiApplicantOrganism::class.java, emptySet(), "applicantOrganism")
    private val procedureAdapter: JsonAdapter<ApiProcedure?> =
        moshi.adapter(ApiProcedure::class.java, emptySet(), "procedure")
    private val serviceAdapter: JsonAdapter<ApiService?> =
        moshi.adapter(ApiService::class.java, emptySet(), "service")

    override fun toString(): String = "GeneratedJsonAdapter(ApiAEQuery)"

    override fun fromJson(reader: JsonReader): ApiAEQuery {
        // Every property starts null, so a key absent from the input stays null in the result and
        // no key is required. If a key appears twice, the later value overwrites the earlier one.
        var idTrans: String? = null
        var idPet: String? = null
        var csvCode: String? = null
        var applicantOrganism: ApiApplicantOrganism? = null
        var processorUnit: String? = null
        var procedure: ApiProcedure? = null
        var purpose: String? = null
        var caseFile: String? = null
        var queryDate: String? = null
        var service: ApiService? = null
        var consent: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> idTrans = stringAdapter.fromJson(reader)
                1 -> idPet = stringAdapter.fromJson(reader)
                2 -> csvCode = stringAdapter.fromJson(reader)
                3 -> applicantOrganism = applicantOrganismAdapter.fromJson(reader)
                4 -> processorUnit = stringAdapter.fromJson(reader)
                5 -> procedure = procedureAdapter.fromJson(reader)
                6 -> purpose = stringAdapter.fromJson(reader)
                7 -> caseFile = stringAdapter.fromJson(reader)
                8 -> queryDate = stringAdapter.fromJson(reader)
                9 -> service = serviceAdapter.fromJson(reader)
                10 -> consent = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject()
        return ApiAEQuery(
            idTrans = idTrans,
            idPet = idPet,
            csvCode = csvCode,
            applicantOrganism = applicantOrganism,
            processorUnit = processorUnit,
            procedure = procedure,
            purpose = purpose,
            caseFile = caseFile,
            queryDate = queryDate,
            service = service,
            consent = consent,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiAEQuery?) {
        // Only a non-null ApiAEQuery can be written; a place that may hold null needs this adapter
        // wrapped with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("idTrans")
        stringAdapter.toJson(writer, value.idTrans)
        writer.name("idPet")
        stringAdapter.toJson(writer, value.idPet)
        writer.name("codigoCsv")
        stringAdapter.toJson(writer, value.csvCode)
        writer.name("organismoSolicitante")
        applicantOrganismAdapter.toJson(writer, value.applicantOrganism)
        writer.name("unidadTramitadora")
        stringAdapter.toJson(writer, value.processorUnit)
        writer.name("procedimiento")
        procedureAdapter.toJson(writer, value.procedure)
        writer.name("finalidad")
        stringAdapter.toJson(writer, value.purpose)
        writer.name("expediente")
        stringAdapter.toJson(writer, value.caseFile)
        writer.name("fechaConsulta")
        stringAdapter.toJson(writer, value.queryDate)
        writer.name("servicio")
        serviceAdapter.toJson(writer, value.service)
        writer.name("consentimiento")
        stringAdapter.toJson(writer, value.consent)
        writer.endObject()
    }
}
