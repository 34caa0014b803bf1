/*
 * Reads and writes ApiLastYearSituationData through Moshi's streaming API. It holds a single
 * vidaLaboral key whose value goes to the adapter that Moshi supplies for ApiLastYearSituation.
 * Any other key at this level is skipped along with its whole value.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLastYearSituationDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLastYearSituationData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("vidaLaboral")

  private val nullableApiLastYearSituationAdapter: JsonAdapter<ApiLastYearSituation?> =
      moshi.adapter(ApiLastYearSituation::class.java, emptySet(), "lastYearSituationData")

  /**
   * Capacity 46 is 21 prefix characters, 24 for the class name and one parenthesis.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ApiLastYearSituationData").append(')') }

  public override fun fromJson(reader: JsonReader): ApiLastYearSituationData {
    // Stays null when vidaLaboral is absent or JSON null, and ApiLastYearSituationData then
    // reports that as failure code 99.
    var lastYearSituationData: ApiLastYearSituation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> lastYearSituationData = nullableApiLastYearSituationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLastYearSituationData(
        lastYearSituationData = lastYearSituationData
    )
  }

  /**
   * A null wrapper throws. A null nested value is written only if the writer serializes nulls.
   */
  public override fun toJson(writer: JsonWriter, value_: ApiLastYearSituationData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vidaLaboral")
    nullableApiLastYearSituationAdapter.toJson(writer, value_.lastYearSituationData)
    writer.endObject()
  }
}
