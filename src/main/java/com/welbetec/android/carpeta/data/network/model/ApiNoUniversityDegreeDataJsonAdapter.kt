/*
 * Reads and writes ApiNoUniversityDegreeData as a JSON object with the single key
 * "titulacionesNoUniversitarias". The value under that key is delegated to Moshi's adapter for
 * ApiNoUniversityDegrees, and every other key is skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiNoUniversityDegreeDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiNoUniversityDegreeData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("titulacionesNoUniversitarias")

  private val nullableApiNoUniversityDegreesAdapter: JsonAdapter<ApiNoUniversityDegrees?> =
      moshi.adapter(ApiNoUniversityDegrees::class.java, emptySet(), "degrees")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ApiNoUniversityDegreeData").append(')') }

  override fun fromJson(reader: JsonReader): ApiNoUniversityDegreeData {
    // Stays null when the key is absent or holds JSON null, which ApiNoUniversityDegreeData then
    // reports as an error.
    var degrees: ApiNoUniversityDegrees? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> degrees = nullableApiNoUniversityDegreesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName comes before skipValue so the reader moves past both the unknown key and its
          // whole value, however deeply nested.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiNoUniversityDegreeData(
        degrees = degrees
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiNoUniversityDegreeData?) {
    // Null input is rejected here. A caller that has to write null must wrap this adapter with
    // nullSafe(), as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("titulacionesNoUniversitarias")
    nullableApiNoUniversityDegreesAdapter.toJson(writer, value_.degrees)
    writer.endObject()
  }
}
