/*
 * Reads and writes ApiRCPData with Moshi's streaming JsonReader and JsonWriter. The single nested
 * object is handed to an ApiRCP adapter obtained from the supplied Moshi instance.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiRCPDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ApiRCPData>() {
  /**
   * selectName returns 0 for this one key and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("registroCentralPersonalRespuesta")

  private val nullableApiRCPAdapter: JsonAdapter<ApiRCP?> =
      moshi.adapter(ApiRCP::class.java, emptySet(), "apiResponse")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ApiRCPData").append(')') }

  override fun fromJson(reader: JsonReader): ApiRCPData {
    var apiResponse: ApiRCP? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> apiResponse = nullableApiRCPAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so the reader moves past the unknown member's value
          // before the next hasNext check.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appears, apiResponse stays null and ApiRCPData then reports failure with
    // code "99".
    return ApiRCPData(
        apiResponse = apiResponse
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiRCPData?) {
    if (value_ == null) {
      // A null value is rejected here instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("registroCentralPersonalRespuesta")
    nullableApiRCPAdapter.toJson(writer, value_.apiResponse)
    writer.endObject()
  }
}
