/*
 * Maps a JSON object with "nombreUniversidad" and "titulacionesVO" onto ApiUniversityEnrollment,
 * reading the name through a string adapter and the list through an adapter for
 * List<ApiUniversityTitle>. Both adapters come from Moshi at construction and are reused by every
 * fromJson and toJson call.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiUniversityEnrollmentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiUniversityEnrollment>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nombreUniversidad",
      "titulacionesVO")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "universityName")

  /**
   * The parameterized type keeps the element type, so Moshi converts each element with the
   * ApiUniversityTitle adapter instead of reading it as an untyped value.
   */
  private val nullableListOfApiUniversityTitleAdapter: JsonAdapter<List<ApiUniversityTitle>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiUniversityTitle::class.java),
      emptySet(), "universityTitles")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ApiUniversityEnrollment").append(')') }

  override fun fromJson(reader: JsonReader): ApiUniversityEnrollment {
    var universityName: String? = null
    var universityTitles: List<ApiUniversityTitle>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may come in any order, and an unknown key is skipped together with its whole value,
      // nested objects included, so extra fields do not stop parsing.
      when (reader.selectName(options)) {
        0 -> universityName = nullableStringAdapter.fromJson(reader)
        1 -> universityTitles = nullableListOfApiUniversityTitleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiUniversityEnrollment(
        universityName = universityName,
        universityTitles = universityTitles
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiUniversityEnrollment?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nombreUniversidad")
    nullableStringAdapter.toJson(writer, value_.universityName)
    writer.name("titulacionesVO")
    nullableListOfApiUniversityTitleAdapter.toJson(writer, value_.universityTitles)
    writer.endObject()
  }
}
