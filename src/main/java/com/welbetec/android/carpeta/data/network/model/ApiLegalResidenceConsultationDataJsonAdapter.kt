/*
 * Converts ApiLegalResidenceConsultationData to and from a JSON object with the keys
 * codigoRespuesta, residente, tipoResidente and motivoResidente. fromJson reads keys in any order
 * into locals and builds the data class once the object closes. toJson writes all four keys in a
 * fixed order. The nested adapters are fetched from the Moshi instance at construction and shared
 * by reading and writing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLegalResidenceConsultationDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiLegalResidenceConsultationData>() {
  public override fun fromJson(reader: JsonReader): ApiLegalResidenceConsultationData {
    reader.beginObject()
    var codeLocal: ApiError? = null
    var residentLocal: Boolean? = null
    var residentTypeLocal: String? = null
    var residentMotiveLocal: String? = null
    while (reader.hasNext()) {
      // Each branch number is the key's position in options. If a key appears twice, the later
      // value wins.
      when (reader.selectName(options)) {
        // If codigoRespuesta is absent or null, code stays null, which makes the data class's
        // isSuccess return false.
        0 -> codeLocal = nullableApiErrorAdapter.fromJson(reader)
        1 -> residentLocal = nullableBooleanAdapter.fromJson(reader)
        2 -> residentTypeLocal = nullableStringAdapter.fromJson(reader)
        3 -> residentMotiveLocal = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // The unmatched name has not been consumed yet, so it is skipped first and its value
          // after it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLegalResidenceConsultationData(
        code = codeLocal,
        resident = residentLocal,
        residentType = residentTypeLocal,
        residentMotive = residentMotiveLocal
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiLegalResidenceConsultationData?): Unit
      {
    // A null object at the top level throws instead of producing JSON null.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.code)
    writer.name("residente")
    nullableBooleanAdapter.toJson(writer, value.resident)
    writer.name("tipoResidente")
    nullableStringAdapter.toJson(writer, value.residentType)
    writer.name("motivoResidente")
    nullableStringAdapter.toJson(writer, value.residentMotive)
    writer.endObject()
  }

  /**
   * The capacity of 55 is 21 for the prefix, plus 33 for the class name, plus 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("ApiLegalResidenceConsultationData").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "residente",
      "tipoResidente", "motivoResidente")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "code")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "resident")

  /**
   * One String adapter serves both residentType and residentMotive. The "residentType" argument
   * only labels the lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "residentType")
}
