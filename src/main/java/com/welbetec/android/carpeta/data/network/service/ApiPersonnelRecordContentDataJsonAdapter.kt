/*
 * Converts between ApiPersonnelRecordContentData and a JSON object with the keys "nombreFormato"
 * and "valorBinario", both read and written through one nullable String adapter from Moshi.
 * fromJson collects the two values while scanning the object, in any key order, and constructs the
 * result after endObject.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPersonnelRecordContentDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPersonnelRecordContentData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nombreFormato", "valorBinario")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "formatName")

  /**
   * 51 = 21 prefix characters + 29 for the class name + 1 parenthesis.
   */
  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ApiPersonnelRecordContentData").append(')') }

  public override fun fromJson(reader: JsonReader): ApiPersonnelRecordContentData {
    var formatName: String? = null
    var binaryValue: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> formatName = nullableStringAdapter.fromJson(reader)
        // The binary value is kept exactly as the JSON string holds it; nothing is decoded here.
        1 -> binaryValue = nullableStringAdapter.fromJson(reader)
        else -> {}
      }
    }
    reader.endObject()
    return ApiPersonnelRecordContentData(
        formatName = formatName,
        binaryValue = binaryValue
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiPersonnelRecordContentData?) {
    // A null value is refused with an error and is not written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nombreFormato")
    nullableStringAdapter.toJson(writer, value.formatName)
    writer.name("valorBinario")
    nullableStringAdapter.toJson(writer, value.binaryValue)
    writer.endObject()
  }
}
