/*
 * Reads and writes ApiUniversityDegreeData as a JSON object with one known key. That key's value
 * is handed to the ApiUniversityDegrees adapter taken from the supplied Moshi, and all other keys
 * are skipped on read.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiUniversityDegreeDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiUniversityDegreeData>() {
  /**
   * selectName returns 0 for this key and -1 for any name not in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("titulacionesUniversitarias")

  private val nullableApiUniversityDegreesAdapter: JsonAdapter<ApiUniversityDegrees?> =
      moshi.adapter(
          ApiUniversityDegrees::class.java,
          emptySet(),
          "degrees",
      )

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ApiUniversityDegreeData").append(')') }

  override fun fromJson(reader: JsonReader): ApiUniversityDegreeData {
    // Left null when the key never appears, which makes isSuccess() false on the result.
    var degrees: ApiUniversityDegrees? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> degrees = nullableApiUniversityDegreesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader aligned on the next property, including
          // when that value holds nested objects or arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiUniversityDegreeData(
        degrees = degrees,
    )
  }

  override fun toJson(writer: JsonWriter, data: ApiUniversityDegreeData?) {
    if (data == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("titulacionesUniversitarias")
    nullableApiUniversityDegreesAdapter.toJson(writer, data.degrees)
    writer.endObject()
  }
}
