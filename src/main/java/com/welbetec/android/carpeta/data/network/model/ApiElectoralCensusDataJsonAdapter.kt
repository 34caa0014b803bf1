/*
 * Reads and writes ApiElectoralCensusData as a JSON object whose one known key, censoResponse, is
 * decoded by a nested ApiElectoralCensus adapter. Other keys are skipped. A missing key leaves the
 * response null, which the data class reports as an error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiElectoralCensusDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiElectoralCensusData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("censoResponse")

  private val nullableApiElectoralCensusAdapter: JsonAdapter<ApiElectoralCensus?> =
      moshi.adapter(ApiElectoralCensus::class.java, emptySet(), "response")

  /**
   * 44 is the label's exact length: 21 prefix characters, 22 for the type name and one closing
   * parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ApiElectoralCensusData").append(')') }

  override fun fromJson(reader: JsonReader): ApiElectoralCensusData {
    reader.beginObject()
    var response: ApiElectoralCensus? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> response = nullableApiElectoralCensusAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiElectoralCensusData(
        response = response
    )
  }

  /**
   * Throws on a null root. A null response is passed to the nullable child adapter, so the
   * writer's serializeNulls setting decides whether censoResponse appears.
   */
  override fun toJson(writer: JsonWriter, value: ApiElectoralCensusData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("censoResponse")
    nullableApiElectoralCensusAdapter.toJson(writer, value.response)
    writer.endObject()
  }
}
