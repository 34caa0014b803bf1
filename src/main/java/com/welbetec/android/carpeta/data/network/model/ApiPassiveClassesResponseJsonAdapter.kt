/*
 * Maps ApiPassiveClassesResponse to and from a JSON object with two keys, passing each value to an
 * adapter fetched from Moshi at construction. The error goes through the ApiError adapter and the
 * list through a List<ApiPassiveClasses> adapter, which reads each element as ApiPassiveClasses.
 * Either field ends up null when its key is absent or holds JSON null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ApiPassiveClassesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPassiveClassesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "clasePasiva"
      )

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi returns a list adapter that
   * decodes each element as ApiPassiveClasses.
   */
  private val nullableListOfApiPassiveClassesAdapter: JsonAdapter<List<ApiPassiveClasses>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiPassiveClasses::class.java), emptySet(),
      "passiveClasses")

  /**
   * 21 + 25 + 1 = 47 characters.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ApiPassiveClassesResponse").append(')') }

  public override fun fromJson(reader: JsonReader): ApiPassiveClassesResponse {
    var error: ApiError? = null
    var passiveClasses: List<ApiPassiveClasses>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        // An empty JSON array yields an empty list, which is distinct from the null left by a
        // missing key.
        1 -> passiveClasses = nullableListOfApiPassiveClassesAdapter.fromJson(reader)
        else -> {
        }
      }
    }
    reader.endObject()
    return ApiPassiveClassesResponse(
        error = error,
        passiveClasses = passiveClasses,
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiPassiveClassesResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options table: error first, then the list.
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("clasePasiva")
    nullableListOfApiPassiveClassesAdapter.toJson(writer, value.passiveClasses)
    writer.endObject()
  }
}
