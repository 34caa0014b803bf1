/*
 * Converts ApiNoUniversityCenterData to and from a JSON object with the keys "centro" and
 * "provincia", both read and written as nullable strings through one shared adapter. fromJson
 * scans the object once, matching each key by its index in options, and builds the data class only
 * after endObject. toJson writes both keys in that fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiNoUniversityCenterDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiNoUniversityCenterData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("centro", "provincia")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "center")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ApiNoUniversityCenterData").append(')') }

  override fun fromJson(reader: JsonReader): ApiNoUniversityCenterData {
    var center: String? = null
    var province: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options (0 for "centro", 1 for "provincia") or -1
      // for any other key. A repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> center = nullableStringAdapter.fromJson(reader)
        1 -> province = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiNoUniversityCenterData(
        center = center,
        province = province
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiNoUniversityCenterData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("centro")
    nullableStringAdapter.toJson(writer, value_.center)
    writer.name("provincia")
    nullableStringAdapter.toJson(writer, value_.province)
    writer.endObject()
  }
}
