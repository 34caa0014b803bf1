/*
 * Reads and writes ApiPropertyData with Moshi, handling only the bienesInmuebles key and passing
 * its value to an ApiProperties adapter fetched from the Moshi instance at construction. Every
 * other key is skipped on reading.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPropertyDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPropertyData>() {
  /**
   * Options pre-encodes the key so that selectName returns 0 for it and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bienesInmuebles")

  private val nullableApiPropertiesAdapter: JsonAdapter<ApiProperties?> =
      moshi.adapter<ApiProperties?>(ApiProperties::class.java, emptySet(), "realState")

  /**
   * 37 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 15 for "ApiPropertyData"
   * and 1 for ")".
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ApiPropertyData").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiPropertyData {
    var realState: ApiProperties? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> realState = nullableApiPropertiesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appears, realState stays null, which ApiPropertyData then reports as an
    // error.
    return ApiPropertyData(
        realState = realState,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ApiPropertyData?) {
    // Only a non-null value can be written; a caller that needs to write null must wrap this
    // adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written every time, so a null realState goes out as a JSON null, subject to the
    // writer's serializeNulls setting.
    writer.name("bienesInmuebles")
    nullableApiPropertiesAdapter.toJson(writer, value_.realState)
    writer.endObject()
  }
}
