/*
 * Converts ErrorData to and from a JSON object with the keys codError and textError. Both keys go
 * through one nullable String adapter, taken from the Moshi instance when the adapter is built.
 * Reading walks the object's names and skips any unknown name together with its value; a missing
 * key leaves its field null. Writing always emits both keys in a fixed order and writes JSON null
 * for absent values.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ErrorDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ErrorData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codError", "textError")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "errorCode")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ErrorData").append(')') }

  override fun fromJson(reader: JsonReader): ErrorData {
    var errorCode: String? = null
    var document: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the name's index in options (0 or 1), or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> errorCode = nullableStringAdapter.fromJson(reader)
        1 -> document = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ErrorData(
        errorCode = errorCode,
        document = document
    )
  }

  override fun toJson(writer: JsonWriter, value_: ErrorData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codError")
    nullableStringAdapter.toJson(writer, value_.errorCode)
    writer.name("textError")
    nullableStringAdapter.toJson(writer, value_.document)
    writer.endObject()
  }
}
