/*
 * Reads and writes ApiContinuousCensusData as a JSON object whose only known key, censoResponse,
 * is handed to the nullable adapter Moshi supplies for ApiContinuousCensus. Reading skips other
 * keys, so a body without censoResponse yields a null response, which ApiContinuousCensusData then
 * reports as an error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiContinuousCensusDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiContinuousCensusData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("censoResponse")

  private val nullableApiContinuousCensusAdapter: JsonAdapter<ApiContinuousCensus?> =
      moshi.adapter<ApiContinuousCensus?>(ApiContinuousCensus::class.java, emptySet(), "response")

  /**
   * Capacity 45 equals the length of GeneratedJsonAdapter(ApiContinuousCensusData), counting 21 +
   * 23 + 1 characters.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ApiContinuousCensusData").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiContinuousCensusData {
      var response: ApiContinuousCensus? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              // The delegate consumes the whole nested object, leaving the reader on the next
              // name.
              0 -> response = nullableApiContinuousCensusAdapter.fromJson(reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      return ApiContinuousCensusData(
          response = response
      )
  }

  override fun toJson(writer: JsonWriter, value_: ApiContinuousCensusData?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("censoResponse")
      nullableApiContinuousCensusAdapter.toJson(writer, value_.response)
      writer.endObject()
  }
}
