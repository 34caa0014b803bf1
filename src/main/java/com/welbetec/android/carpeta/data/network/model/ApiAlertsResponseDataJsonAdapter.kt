/*
 * Converts between a JSON object with Spanish-named keys and ApiAlertsResponseData, mapping each
 * of its 26 properties to one key. fromJson walks the object once, matches each key against the
 * options table by position, decodes the value with one of three shared nullable adapters and
 * builds the data class at the end; toJson writes the same keys in the same order. The options
 * table, the when branches in fromJson and the name calls in toJson must stay aligned key for key,
 * because a selected index stands for the key at that position.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "EnumEntryName",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER"
)
class ApiAlertsResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiAlertsResponseData>() {
  /**
   * The position in this list is the number selectName returns, so 0 is codigoAviso and 25 is
   * fecIniAviso. Matching is exact and case-sensitive, so a body key informacionEN is not index 12
   * and gets skipped. Inserting a name here shifts every later index in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoAviso", "nombre", "titulo",
      "aviso", "avisoCA", "avisoEN", "avisoEU", "avisoGL", "canal", "idAviso", "informacion",
      "informacionCA", "informacionEn", "informacionEu", "informacionGl", "introduccion",
      "introduccionCA", "introduccionEn", "introduccionEu", "introduccionGl", "mostrarMensaje",
      "mostrarAviso", "fecFinMensaje", "fecIniMensaje", "fecFinAviso", "fecIniAviso")

  /**
   * One String adapter decodes all 23 string properties; it accepts JSON null and returns null for
   * it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "codAlert")

  /**
   * javaObjectType asks for the boxed Integer adapter, which allows JSON null; the primitive int
   * adapter would fail on null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "alertId")

  /**
   * Boxed Boolean for the same reason, shared by mostrarMensaje and mostrarAviso.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "showMessage")

  /**
   * Capacity 43 is exactly the result length: 21 characters of prefix, 21 of class name and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiAlertsResponseData").append(')') }

  override fun fromJson(reader: JsonReader): ApiAlertsResponseData {
    // Every property starts as null, so a key missing from the object leaves null in the result
    // instead of failing.
    var codAlert: String? = null
    var nameAlert: String? = null
    var titleAlert: String? = null
    var alert: String? = null
    var alertCA: String? = null
    var alertEn: String? = null
    var alertEu: String? = null
    var alertGl: String? = null
    var channel: String? = null
    var alertId: Int? = null
    var infoAlert: String? = null
    var infoAlertCa: String? = null
    var infoAlertEn: String? = null
    var infoAlertEu: String? = null
    var infoAlertGl: String? = null
    var introduction: String? = null
    var introductionCa: String? = null
    var introductionEn: String? = null
    var introductionEu: String? = null
    var introductionGl: String? = null
    var showMessage: Boolean? = null
    var showAlert: Boolean? = null
    var endDateMessage: String? = null
    var startDateMessage: String? = null
    var endDateAlert: String? = null
    var startDateAlert: String? = null
    // Reads exactly one object; any other value here makes beginObject throw.
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may come in any order, and if a key appears twice the later value overwrites the
      // earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the value as the next token; skipValue also drops it,
          // including any nested object or array.
          reader.skipValue()
        }
        0 -> codAlert = nullableStringAdapter.fromJson(reader)
        1 -> nameAlert = nullableStringAdapter.fromJson(reader)
        2 -> titleAlert = nullableStringAdapter.fromJson(reader)
        3 -> alert = nullableStringAdapter.fromJson(reader)
        4 -> alertCA = nullableStringAdapter.fromJson(reader)
        5 -> alertEn = nullableStringAdapter.fromJson(reader)
        6 -> alertEu = nullableStringAdapter.fromJson(reader)
        7 -> alertGl = nullableStringAdapter.fromJson(reader)
        8 -> channel = nullableStringAdapter.fromJson(reader)
        // A non-integer number such as 3.5 makes the Int adapter throw instead of rounding.
        9 -> alertId = nullableIntAdapter.fromJson(reader)
        10 -> infoAlert = nullableStringAdapter.fromJson(reader)
        11 -> infoAlertCa = nullableStringAdapter.fromJson(reader)
        12 -> infoAlertEn = nullableStringAdapter.fromJson(reader)
        13 -> infoAlertEu = nullableStringAdapter.fromJson(reader)
        14 -> infoAlertGl = nullableStringAdapter.fromJson(reader)
        15 -> introduction = nullableStringAdapter.fromJson(reader)
        16 -> introductionCa = nullableStringAdapter.fromJson(reader)
        17 -> introductionEn = nullableStringAdapter.fromJson(reader)
        18 -> introductionEu = nullableStringAdapter.fromJson(reader)
        19 -> introductionGl = nullableStringAdapter.fromJson(reader)
        20 -> showMessage = nullableBooleanAdapter.fromJson(reader)
        21 -> showAlert = nullableBooleanAdapter.fromJson(reader)
        22 -> endDateMessage = nullableStringAdapter.fromJson(reader)
        23 -> startDateMessage = nullableStringAdapter.fromJson(reader)
        24 -> endDateAlert = nullableStringAdapter.fromJson(reader)
        25 -> startDateAlert = nullableStringAdapter.fromJson(reader)
      }
    }
    // Consumes the closing brace, which is only valid once hasNext has reported no more names.
    reader.endObject()
    return ApiAlertsResponseData(
        codAlert = codAlert,
        nameAlert = nameAlert,
        titleAlert = titleAlert,
        alert = alert,
        alertCA = alertCA,
        alertEn = alertEn,
        alertEu = alertEu,
        alertGl = alertGl,
        channel = channel,
        alertId = alertId,
        infoAlert = infoAlert,
        infoAlertCa = infoAlertCa,
        infoAlertEn = infoAlertEn,
        infoAlertEu = infoAlertEu,
        infoAlertGl = infoAlertGl,
        introduction = introduction,
        introductionCa = introductionCa,
        introductionEn = introductionEn,
        introductionEu = introductionEu,
        introductionGl = introductionGl,
        showMessage = showMessage,
        showAlert = showAlert,
        endDateMessage = endDateMessage,
        startDateMessage = startDateMessage,
        endDateAlert = endDateAlert,
        startDateAlert = startDateAlert
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiAlertsResponseData?) {
    // Only a null top-level object is rejected here; null properties inside it go through the
    // nullable adapters below.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all 26 keys in options-table order; for null properties the writer's serializeNulls
    // setting decides whether the key is kept.
    writer.beginObject()
    writer.name("codigoAviso")
    nullableStringAdapter.toJson(writer, value_.codAlert)
    writer.name("nombre")
    nullableStringAdapter.toJson(writer, value_.nameAlert)
    writer.name("titulo")
    nullableStringAdapter.toJson(writer, value_.titleAlert)
    writer.name("aviso")
    nullableStringAdapter.toJson(writer, value_.alert)
    writer.name("avisoCA")
    nullableStringAdapter.toJson(writer, value_.alertCA)
    writer.name("avisoEN")
    nullableStringAdapter.toJson(writer, value_.alertEn)
    writer.name("avisoEU")
    nullableStringAdapter.toJson(writer, value_.alertEu)
    writer.name("avisoGL")
    nullableStringAdapter.toJson(writer, value_.alertGl)
    writer.name("canal")
    nullableStringAdapter.toJson(writer, value_.channel)
    writer.name("idAviso")
    nullableIntAdapter.toJson(writer, value_.alertId)
    writer.name("informacion")
    nullableStringAdapter.toJson(writer, value_.infoAlert)
    writer.name("informacionCA")
    nullableStringAdapter.toJson(writer, value_.infoAlertCa)
    writer.name("informacionEn")
    nullableStringAdapter.toJson(writer, value_.infoAlertEn)
    writer.name("informacionEu")
    nullableStringAdapter.toJson(writer, value_.infoAlertEu)
    writer.name("informacionGl")
    nullableStringAdapter.toJson(writer, value_.infoAlertGl)
    writer.name("introduccion")
    nullableStringAdapter.toJson(writer, value_.introduction)
    writer.name("introduccionCA")
    nullableStringAdapter.toJson(writer, value_.introductionCa)
    writer.name("introduccionEn")
    nullableStringAdapter.toJson(writer, value_.introductionEn)
    writer.name("introduccionEu")
    nullableStringAdapter.toJson(writer, value_.introductionEu)
    writer.name("introduccionGl")
    nullableStringAdapter.toJson(writer, value_.introductionGl)
    writer.name("mostrarMensaje")
    nullableBooleanAdapter.toJson(writer, value_.showMessage)
    writer.name("mostrarAviso")
    nullableBooleanAdapter.toJson(writer, value_.showAlert)
    writer.name("fecFinMensaje")
    nullableStringAdapter.toJson(writer, value_.endDateMessage)
    writer.name("fecIniMensaje")
    nullableStringAdapter.toJson(writer, value_.startDateMessage)
    writer.name("fecFinAviso")
    nullableStringAdapter.toJson(writer, value_.endDateAlert)
    writer.name("fecIniAviso")
    nullableStringAdapter.toJson(writer, value_.startDateAlert)
    writer.endObject()
  }
}
