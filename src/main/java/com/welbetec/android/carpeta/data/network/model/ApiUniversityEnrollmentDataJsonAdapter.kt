/*
 * Converts ApiUniversityEnrollmentData to and from a JSON object whose only recognized key is
 * "matriculasUniversitarias", passing its value to an adapter for ApiUniversityInfoEnrollmentData
 * that is obtained once from Moshi.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiUniversityEnrollmentDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiUniversityEnrollmentData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("matriculasUniversitarias")

  private val nullableApiUniversityInfoEnrollmentDataAdapter:
      JsonAdapter<ApiUniversityInfoEnrollmentData?> =
      moshi.adapter(ApiUniversityInfoEnrollmentData::class.java, emptySet(), "enrollmentList")

  /**
   * The capacity 49 matches the length of the result: 21 + 27 + 1.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ApiUniversityEnrollmentData").append(')') }

  override fun fromJson(reader: JsonReader): ApiUniversityEnrollmentData {
    // If the key never appears, this stays null, and the resulting object then reports failure
    // through its isSuccess check.
    var enrollmentList: ApiUniversityInfoEnrollmentData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> enrollmentList = nullableApiUniversityInfoEnrollmentDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiUniversityEnrollmentData(
        enrollmentList = enrollmentList
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiUniversityEnrollmentData?) {
    // Only the top-level value must be non-null, and a null enrollmentList is still passed on to
    // the nested adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("matriculasUniversitarias")
    nullableApiUniversityInfoEnrollmentDataAdapter.toJson(writer, value_.enrollmentList)
    writer.endObject()
  }
}
