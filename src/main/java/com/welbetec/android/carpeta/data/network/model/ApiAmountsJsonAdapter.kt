/*
 * Reads and writes ApiAmounts as a JSON object with three string keys. fromJson matches each key
 * against the options table by position, stores the value in a local that starts as null, skips
 * unknown keys and builds the class once the object ends; toJson writes the same keys in the same
 * order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "EnumEntryName",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER"
)
class ApiAmountsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAmounts>() {
  /**
   * Position here is the index tested in fromJson: importePCV is 0 and importeSUM is 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("importePCV", "importeRSPSB",
      "importeSUM")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amountPCV")

  /**
   * Capacity 32 equals the result length: 21-character prefix, 10-character name, closing
   * parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ApiAmounts").append(')') }

  override fun fromJson(reader: JsonReader): ApiAmounts {
    // A key absent from the object keeps its null, and JSON null also yields null.
    var amountPCV: String? = null
    var amountRSPSB: String? = null
    var amountSUM: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> amountPCV = nullableStringAdapter.fromJson(reader)
        1 -> amountRSPSB = nullableStringAdapter.fromJson(reader)
        2 -> amountSUM = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ApiAmounts(
        amountPCV = amountPCV,
        amountRSPSB = amountRSPSB,
        amountSUM = amountSUM
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiAmounts?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("importePCV")
    nullableStringAdapter.toJson(writer, value_.amountPCV)
    writer.name("importeRSPSB")
    nullableStringAdapter.toJson(writer, value_.amountRSPSB)
    writer.name("importeSUM")
    nullableStringAdapter.toJson(writer, value_.amountSUM)
    writer.endObject()
  }
}
