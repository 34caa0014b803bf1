/*
 * Reads and writes ApiResponsePostPreferenceCode by handing its single nested object to a detail
 * adapter, which is obtained from Moshi once, at construction. fromJson walks the object's keys
 * and passes the value under codigoRespuesta to that adapter. That value must be present and
 * non-null before the result is built. toJson writes the same key and lets the detail adapter
 * write the inner object.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ApiResponsePostPreferenceCodeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiResponsePostPreferenceCode>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta")

  private val apiResponsePostPreferenceCodeDetailAdapter:
      JsonAdapter<ApiResponsePostPreferenceCodeDetail> =
      moshi.adapter(ApiResponsePostPreferenceCodeDetail::class.java, emptySet(), "responseCode")

  /**
   * 51 equals 21 prefix characters, the 29-character class name and the closing parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ApiResponsePostPreferenceCode").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiResponsePostPreferenceCode {
    var responseCode: ApiResponsePostPreferenceCodeDetail? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // The nested adapter consumes the whole inner object, so the outer loop resumes at the
          // next outer key.
          responseCode = apiResponsePostPreferenceCodeDetailAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("responseCode", "codigoRespuesta", reader)
        }
      }
    }
    reader.endObject()
    return ApiResponsePostPreferenceCode(
        responseCode = responseCode ?: throw Util.missingProperty("responseCode", "codigoRespuesta", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiResponsePostPreferenceCode?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    writer.beginObject()
    writer.name("codigoRespuesta")
    apiResponsePostPreferenceCodeDetailAdapter.toJson(writer, value_.responseCode)
      writer.endObject()
  }
}
