/*
 * Maps ApiUniversityDegreeInfo to and from a flat JSON object of four string fields. Each known
 * key is matched by its position in the options list, and every value goes through one string
 * adapter. Unknown keys are skipped and missing ones leave their field null, so partial objects
 * still parse.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiUniversityDegreeInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiUniversityDegreeInfo>() {
  /**
   * Order matters: indexes 0 to 3 in the when branches of fromJson correspond to these names in
   * sequence.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fechaExpedicion", "fechaFinalizacion",
      "numeroTitulo", "titulacion")

  /**
   * One adapter serves all four fields, since each is a nullable String.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "expeditionDate")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ApiUniversityDegreeInfo").append(')') }

  override fun fromJson(reader: JsonReader): ApiUniversityDegreeInfo {
    var expeditionDate: String? = null
    var endDate: String? = null
    var degreeNumber: String? = null
    var degree: String? = null
    // Keys may arrive in any order. Each match assigns its own local, and a repeated key keeps the
    // last value.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> expeditionDate = nullableStringAdapter.fromJson(reader)
        1 -> endDate = nullableStringAdapter.fromJson(reader)
        2 -> degreeNumber = nullableStringAdapter.fromJson(reader)
        3 -> degree = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiUniversityDegreeInfo(
        expeditionDate = expeditionDate,
        endDate = endDate,
        degreeNumber = degreeNumber,
        degree = degree,
    )
  }

  override fun toJson(writer: JsonWriter, info: ApiUniversityDegreeInfo?) {
    if (info == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four names are written in a fixed order, whatever values are null.
    writer.beginObject()
    writer.name("fechaExpedicion")
    nullableStringAdapter.toJson(writer, info.expeditionDate)
    writer.name("fechaFinalizacion")
    nullableStringAdapter.toJson(writer, info.endDate)
    writer.name("numeroTitulo")
    nullableStringAdapter.toJson(writer, info.degreeNumber)
    writer.name("titulacion")
    nullableStringAdapter.toJson(writer, info.degree)
    writer.endObject()
  }
}
