/*
 * Reads and writes ApiRCPINFORMEData with Moshi's streaming reader and writer. It pulls out one
 * named member and hands its value to an ApiINFORME adapter taken from the given Moshi instance.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiRCPINFORMEDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ApiRCPINFORMEData>() {
  /**
   * This is the only recognised key, so the when below handles index 0 and treats -1 as unknown.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("registroCentralPersonalInformeRespuesta")

  private val nullableApiINFORMEAdapter: JsonAdapter<ApiINFORME?> =
      moshi.adapter(ApiINFORME::class.java, emptySet(), "apiResponse")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiRCPINFORMEData").append(')') }

  override fun fromJson(reader: JsonReader): ApiRCPINFORMEData {
    var apiResponse: ApiINFORME? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> apiResponse = nullableApiINFORMEAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed because the unknown member's value has to be consumed as well as
          // its name, or the next loop pass would read a stray value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input {} the loop never runs and the result holds a null apiResponse, which
    // ApiRCPINFORMEData reports as a failure.
    return ApiRCPINFORMEData(
        apiResponse = apiResponse
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiRCPINFORMEData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("registroCentralPersonalInformeRespuesta")
    // The key is always written, even when apiResponse is null.
    nullableApiINFORMEAdapter.toJson(writer, value_.apiResponse)
    writer.endObject()
  }
}
