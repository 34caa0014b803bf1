/*
 * Converts between the JSON object for a single record, whose keys are Spanish names, and
 * ApiRecordsData, in both directions. Reading looks up each key's index in a fixed name table and
 * parses the value with one of three delegate adapters, chosen by the value's type. The object is
 * built only after the whole JSON object has been consumed. Writing emits every property under its
 * JSON key, in the same order as the table. The delegates are resolved from the Moshi instance
 * once, at construction, and reused on every call.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiRecordsDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiRecordsData>() {
  /**
   * The position of each name in this list is the index selectName returns, so each name must stay
   * at the index its when branch expects. Inserting or reordering a name without renumbering the
   * branches stores values in the wrong fields. Pre-encoding the names lets the reader match keys
   * without building a String for each one.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoNivel", "descripcionNivel",
      "numExpedientesAgrupados", "identificador", "identificadorENI", "documentoGenerado",
      "organoGenerador", "codClasificacionSIA", "desClasificacionSIA", "codOrganismo",
      "desOrganismo", "ejercicio", "numRegistro", "fechaPresentacion", "fechaInicioExpediente",
      "asunto", "fechaUltimoEstado", "estado", "pendienteCiudadano", "estadoOrigen",
      "observaciones", "enlace", "concepto", "interesados", "representante")

  /**
   * Shared by all 22 string-typed keys; the last argument only labels this lookup in Moshi's
   * messages and plays no part in matching JSON names.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "levelCode")

  /**
   * Uses the boxed Int class so that a missing or JSON null count stays null instead of needing a
   * primitive default; a non-integer number here makes the reader throw.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "groupedFilesNumber")

  /**
   * The parameterized List<ApiProfileData> type makes Moshi build a list adapter that parses each
   * element with the ApiProfileData adapter; the interesados and representante keys both use it.
   */
  private val nullableListOfApiProfileDataAdapter: JsonAdapter<List<ApiProfileData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiProfileData::class.java),
      emptySet(), "interested")

  override fun toString(): String = "GeneratedJsonAdapter(ApiRecordsData)"

  /**
   * Consumes exactly one JSON object. Every property starts null, so a key absent from the input
   * yields null, and a key that appears twice keeps its last value. For example,
   * {"codigoNivel":"A","codigoNivel":"B"} yields levelCode "B" and every other property null.
   */
  override fun fromJson(reader: JsonReader): ApiRecordsData {
    reader.beginObject()
    var levelCode: String? = null
    var levelDescription: String? = null
    var groupedFilesNumber: Int? = null
    var identifier: String? = null
    var identifierENI: String? = null
    var generatedDocument: String? = null
    var generatingOrganization: String? = null
    var classificationCodSIA: String? = null
    var classificationDesSIA: String? = null
    var organizationCod: String? = null
    var organizationDes: String? = null
    var exercise: String? = null
    var registerNum: String? = null
    var presentationDate: String? = null
    var startDateRecord: String? = null
    var subject: String? = null
    var lastStatusDate: String? = null
    var status: String? = null
    var pendingCitizen: String? = null
    var originStatus: String? = null
    var remarks: String? = null
    var link: String? = null
    var concept: String? = null
    var interested: List<ApiProfileData>? = null
    var represented: List<ApiProfileData>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> levelCode = nullableStringAdapter.fromJson(reader)
        1 -> levelDescription = nullableStringAdapter.fromJson(reader)
        2 -> groupedFilesNumber = nullableIntAdapter.fromJson(reader)
        3 -> identifier = nullableStringAdapter.fromJson(reader)
        4 -> identifierENI = nullableStringAdapter.fromJson(reader)
        5 -> generatedDocument = nullableStringAdapter.fromJson(reader)
        6 -> generatingOrganization = nullableStringAdapter.fromJson(reader)
        7 -> classificationCodSIA = nullableStringAdapter.fromJson(reader)
        8 -> classificationDesSIA = nullableStringAdapter.fromJson(reader)
        9 -> organizationCod = nullableStringAdapter.fromJson(reader)
        10 -> organizationDes = nullableStringAdapter.fromJson(reader)
        11 -> exercise = nullableStringAdapter.fromJson(reader)
        12 -> registerNum = nullableStringAdapter.fromJson(reader)
        13 -> presentationDate = nullableStringAdapter.fromJson(reader)
        14 -> startDateRecord = nullableStringAdapter.fromJson(reader)
        15 -> subject = nullableStringAdapter.fromJson(reader)
        16 -> lastStatusDate = nullableStringAdapter.fromJson(reader)
        17 -> status = nullableStringAdapter.fromJson(reader)
        18 -> pendingCitizen = nullableStringAdapter.fromJson(reader)
        19 -> originStatus = nullableStringAdapter.fromJson(reader)
        20 -> remarks = nullableStringAdapter.fromJson(reader)
        21 -> link = nullableStringAdapter.fromJson(reader)
        22 -> concept = nullableStringAdapter.fromJson(reader)
        23 -> interested = nullableListOfApiProfileDataAdapter.fromJson(reader)
        24 -> represented = nullableListOfApiProfileDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unconsumed, hence skipName above; skipValue then
          // discards the whole value, nested objects and arrays included, so unknown keys never
          // make parsing fail.
          reader.skipValue()
        }
      }
    }
    // Must follow the loop: it checks that the closing brace comes next and pops the object scope,
    // leaving the reader positioned for the caller's next token.
    reader.endObject()
    // No property is required, so construction never fails on missing keys; the result reflects
    // only what the JSON contained.
    return ApiRecordsData(
        levelCode = levelCode,
        levelDescription = levelDescription,
        groupedFilesNumber = groupedFilesNumber,
        identifier = identifier,
        identifierENI = identifierENI,
        generatedDocument = generatedDocument,
        generatingOrganization = generatingOrganization,
        classificationCodSIA = classificationCodSIA,
        classificationDesSIA = classificationDesSIA,
        organizationCod = organizationCod,
        organizationDes = organizationDes,
        exercise = exercise,
        registerNum = registerNum,
        presentationDate = presentationDate,
        startDateRecord = startDateRecord,
        subject = subject,
        lastStatusDate = lastStatusDate,
        status = status,
        pendingCitizen = pendingCitizen,
        originStatus = originStatus,
        remarks = remarks,
        link = link,
        concept = concept,
        interested = interested,
        represented = represented
    )
  }

  /**
   * A null value is rejected rather than written as JSON null; callers that need to accept null
   * must go through the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: ApiRecordsData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all 25 keys in table order; a null property still goes through its nullable delegate,
    // and whether its key then appears depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("codigoNivel")
    nullableStringAdapter.toJson(writer, value_.levelCode)
    writer.name("descripcionNivel")
    nullableStringAdapter.toJson(writer, value_.levelDescription)
    writer.name("numExpedientesAgrupados")
    nullableIntAdapter.toJson(writer, value_.groupedFilesNumber)
    writer.name("identificador")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.name("identificadorENI")
    nullableStringAdapter.toJson(writer, value_.identifierENI)
    writer.name("documentoGenerado")
    nullableStringAdapter.toJson(writer, value_.generatedDocument)
    writer.name("organoGenerador")
    nullableStringAdapter.toJson(writer, value_.generatingOrganization)
    writer.name("codClasificacionSIA")
    nullableStringAdapter.toJson(writer, value_.classificationCodSIA)
    writer.name("desClasificacionSIA")
    nullableStringAdapter.toJson(writer, value_.classificationDesSIA)
    writer.name("codOrganismo")
    nullableStringAdapter.toJson(writer, value_.organizationCod)
    writer.name("desOrganismo")
    nullableStringAdapter.toJson(writer, value_.organizationDes)
    writer.name("ejercicio")
    nullableStringAdapter.toJson(writer, value_.exercise)
    writer.name("numRegistro")
    nullableStringAdapter.toJson(writer, value_.registerNum)
    writer.name("fechaPresentacion")
    nullableStringAdapter.toJson(writer, value_.presentationDate)
    writer.name("fechaInicioExpediente")
    nullableStringAdapter.toJson(writer, value_.startDateRecord)
    writer.name("asunto")
    nullableStringAdapter.toJson(writer, value_.subject)
    writer.name("fechaUltimoEstado")
    nullableStringAdapter.toJson(writer, value_.lastStatusDate)
    writer.name("estado")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("pendienteCiudadano")
    nullableStringAdapter.toJson(writer, value_.pendingCitizen)
    writer.name("estadoOrigen")
    nullableStringAdapter.toJson(writer, value_.originStatus)
    writer.name("observaciones")
    nullableStringAdapter.toJson(writer, value_.remarks)
    writer.name("enlace")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("concepto")
    nullableStringAdapter.toJson(writer, value_.concept)
    writer.name("interesados")
    nullableListOfApiProfileDataAdapter.toJson(writer, value_.interested)
    writer.name("representante")
    nullableListOfApiProfileDataAdapter.toJson(writer, value_.represented)
    writer.endObject()
  }
}
