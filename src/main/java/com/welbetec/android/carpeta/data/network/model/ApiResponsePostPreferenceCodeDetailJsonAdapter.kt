/*
 * Converts between JSON objects and ApiResponsePostPreferenceCodeDetail using one Int adapter and
 * one String adapter, both taken from Moshi when this adapter is built. Reading matches each key
 * against a fixed option list and stores its value in a local. The object is built only after the
 * closing brace is read, so both keys must appear with non-null values.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ApiResponsePostPreferenceCodeDetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiResponsePostPreferenceCodeDetail>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codRespuesta",
      "textoRespuesta")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "responsecode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "responseText")

  /**
   * Capacity 57 is the exact output length: 21 characters of prefix, 35 of class name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("ApiResponsePostPreferenceCodeDetail").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiResponsePostPreferenceCodeDetail {
    var responsecode: Int? = null
    var responseText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, 0 for codRespuesta and 1 for
      // textoRespuesta, or -1 for any other key, whose name and value are then skipped.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A key that is present but null throws at once, while a repeated key simply overwrites
          // the earlier value.
          responsecode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("responsecode", "codRespuesta",
              reader)

        }
        1 -> {
          responseText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("responseText",
              "textoRespuesta", reader)

        }
      }
    }
    reader.endObject()
    // Absent keys are only detected here, after the whole object has been consumed.
    return ApiResponsePostPreferenceCodeDetail(
        responsecode = responsecode ?: throw Util.missingProperty("responsecode", "codRespuesta", reader),
        responseText = responseText ?: throw Util.missingProperty("responseText", "textoRespuesta", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiResponsePostPreferenceCodeDetail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codRespuesta")
    intAdapter.toJson(writer, value_.responsecode)
    writer.name("textoRespuesta")
    stringAdapter.toJson(writer, value_.responseText)
    writer.endObject()
  }
}
