/*
 * Reads and writes ApiLocalEntitiesPostData as a JSON object holding just codigoRespuesta. That
 * value is delegated to an ApiError adapter from Moshi, and any other key is skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLocalEntitiesPostDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLocalEntitiesPostData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  override fun toString(): String = "GeneratedJsonAdapter(ApiLocalEntitiesPostData)"

  /**
   * The error stays null unless codigoRespuesta is present with a non-null value, and that null is
   * what ApiLocalEntitiesPostData reports as failure.
   */
  override fun fromJson(reader: JsonReader): ApiLocalEntitiesPostData {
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
    return ApiLocalEntitiesPostData(
        error = error
    )
  }

  /**
   * Writes codigoRespuesta even when error is null, while a null value itself throws rather than
   * writing null.
   */
  override fun toJson(writer: JsonWriter, value: ApiLocalEntitiesPostData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.endObject()
  }
}
