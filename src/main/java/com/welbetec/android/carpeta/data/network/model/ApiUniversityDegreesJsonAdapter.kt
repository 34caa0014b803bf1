/*
 * Converts ApiUniversityDegrees to and from a JSON object with the keys "codigoRespuesta" and
 * "listadoTitulaciones", handing each value to a nested adapter. The nested adapters come from the
 * supplied Moshi instance once, at construction, and every read and write reuses them. Reading
 * accepts the keys in any order and skips any other key, while writing emits both keys in a fixed
 * order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiUniversityDegreesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiUniversityDegrees>() {
  /**
   * Each name's position in this list is the branch number in fromJson, so reordering the names
   * means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "listadoTitulaciones")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  private val nullableListOfApiUniversityDegreeAdapter:
      JsonAdapter<List<ApiUniversityDegree>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiUniversityDegree::class.java),
      emptySet(), "degrees")

  /**
   * The capacity 42 is the exact length of the result: 21 characters of prefix, 20 of the class
   * name and one closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ApiUniversityDegrees").append(')') }

  override fun fromJson(reader: JsonReader): ApiUniversityDegrees {
    var error: ApiError? = null
    var degrees: List<ApiUniversityDegree>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> degrees = nullableListOfApiUniversityDegreeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiUniversityDegrees(
        error = error,
        degrees = degrees
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiUniversityDegrees?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.name("listadoTitulaciones")
    nullableListOfApiUniversityDegreeAdapter.toJson(writer, value_.degrees)
    writer.endObject()
  }
}
