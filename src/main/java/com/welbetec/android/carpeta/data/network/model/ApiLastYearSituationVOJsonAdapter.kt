/*
 * Converts ApiLastYearSituationVO to and from a JSON object with the keys numeroSituaciones,
 * cabecera, resumen and listaSituaciones. fromJson matches each incoming key against options and
 * passes its value to the nested adapter for that property. toJson writes the same four keys in
 * that fixed order. The nested adapters are fetched from the Moshi instance once, at construction,
 * and both directions share them.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLastYearSituationVOJsonAdapter(moshi: Moshi) : JsonAdapter<ApiLastYearSituationVO>() {
  public override fun fromJson(reader: JsonReader): ApiLastYearSituationVO {
    reader.beginObject()
    var situationNumberLocal: Int? = null
    var headerLocal: ApiHeaderVO? = null
    var summaryLocal: ApiSummaryVO? = null
    var situationListLocal: ApiSituationListVO? = null
    while (reader.hasNext()) {
      // selectName returns the position of the matched name in options, so the branch numbers must
      // follow the order given to JsonReader.Options.of. A repeated key overwrites the earlier
      // value, and a missing key leaves its property null.
      when (reader.selectName(options)) {
        0 -> situationNumberLocal = nullableIntAdapter.fromJson(reader)
        1 -> headerLocal = nullableApiHeaderVOAdapter.fromJson(reader)
        2 -> summaryLocal = nullableApiSummaryVOAdapter.fromJson(reader)
        3 -> situationListLocal = nullableApiSituationListVOAdapter.fromJson(reader)
        -1 -> {
          // A result of -1 means the name is not in options and has not been consumed, so both the
          // name and its value are skipped to let the loop advance.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLastYearSituationVO(
        situationNumber = situationNumberLocal,
        header = headerLocal,
        summary = summaryLocal,
        situationList = situationListLocal
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiLastYearSituationVO?): Unit {
    // A null object at the top level is rejected rather than written as JSON null.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("numeroSituaciones")
    nullableIntAdapter.toJson(writer, value.situationNumber)
    writer.name("cabecera")
    nullableApiHeaderVOAdapter.toJson(writer, value.header)
    writer.name("resumen")
    nullableApiSummaryVOAdapter.toJson(writer, value.summary)
    writer.name("listaSituaciones")
    nullableApiSituationListVOAdapter.toJson(writer, value.situationList)
    writer.endObject()
  }

  /**
   * The capacity of 44 is exactly the result's length: 21 characters of prefix, 22 for the type
   * name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ApiLastYearSituationVO").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("numeroSituaciones", "cabecera",
      "resumen", "listaSituaciones")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "situationNumber")

  private val nullableApiHeaderVOAdapter: JsonAdapter<ApiHeaderVO?> =
      moshi.adapter(ApiHeaderVO::class.java, emptySet(), "header")

  private val nullableApiSummaryVOAdapter: JsonAdapter<ApiSummaryVO?> =
      moshi.adapter(ApiSummaryVO::class.java, emptySet(), "summary")

  private val nullableApiSituationListVOAdapter: JsonAdapter<ApiSituationListVO?> =
      moshi.adapter(ApiSituationListVO::class.java, emptySet(), "situationList")
}
