/*
 * Reads and writes ApiServiceResponse through Moshi. codRespuesta goes to an integer adapter and
 * textoRespuesta to a string adapter, both fetched once at construction and both allowing null.
 * fromJson accepts the keys in any order, skips all others and builds the object after endObject.
 * toJson writes the two keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ApiServiceResponse].
 */
class ApiServiceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ApiServiceResponse>() {
  /**
   * selectName yields 0 for codRespuesta and 1 for textoRespuesta, matching the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codRespuesta",
      "textoRespuesta")

  /**
   * javaObjectType gives the boxed Integer adapter, so codRespuesta may be null or absent without
   * an exception.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ApiServiceResponse").append(')') }

  override fun fromJson(reader: JsonReader): ApiServiceResponse {
    var code: Int? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableIntAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiServiceResponse(
        code = code,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, response: ApiServiceResponse?) {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codRespuesta")
    nullableIntAdapter.toJson(writer, response.code)
    writer.name("textoRespuesta")
    nullableStringAdapter.toJson(writer, response.message)
    writer.endObject()
  }
}
