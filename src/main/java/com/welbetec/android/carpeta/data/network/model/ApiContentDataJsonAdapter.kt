/*
 * Reads and writes ApiContentData as a one-key JSON object through Moshi's nullable String
 * adapter. Any key other than valorBinario is skipped when reading, and an absent key leaves the
 * property null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiContentDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiContentData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("valorBinario")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "valorBinario")

  /**
   * Capacity 36 is the exact length of GeneratedJsonAdapter(ApiContentData), counting 21 + 14 + 1
   * characters.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApiContentData").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiContentData {
      var valorBinario: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              // If valorBinario appears twice, the second value overwrites the first.
              0 -> valorBinario = nullableStringAdapter.fromJson(reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // selectName does not consume an unmatched name, so skipName must run first, and
                  // skipValue then drops the whole value, nested or not.
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      return ApiContentData(
          valorBinario = valorBinario
      )
  }

  override fun toJson(writer: JsonWriter, value_: ApiContentData?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("valorBinario")
      nullableStringAdapter.toJson(writer, value_.valorBinario)
      writer.endObject()
  }
}
