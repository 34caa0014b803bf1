/*
 * Converts ApiChangePhoto to and from a JSON object whose only recognized key, codigoRespuesta,
 * holds an ApiError read by Moshi's adapter for that type. Other keys are skipped, and a missing
 * key leaves error null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiChangePhotoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiChangePhoto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  /**
   * 36 = 21 for GeneratedJsonAdapter(, 14 for ApiChangePhoto and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApiChangePhoto").append(')') }

  override fun fromJson(reader: JsonReader): ApiChangePhoto {
    var error: ApiError? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiChangePhoto(
        error = error,
    )
  }

  /**
   * A null value throws instead of being written as JSON null; wrapping the adapter with nullSafe
   * handles null before this method runs.
   */
  override fun toJson(writer: JsonWriter, value_: ApiChangePhoto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
