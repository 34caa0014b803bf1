/*
 * Converts the wrapper to and from JSON by reading or writing its single "familiaNumerosa" key.
 * The inner object is handed to a nullable adapter obtained from Moshi.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLargeFamilyDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLargeFamilyData>() {

  private val options: JsonReader.Options = JsonReader.Options
      .of("familiaNumerosa")

  private val nullableApiLargeFamilyAdapter: JsonAdapter<ApiLargeFamily?> =
      moshi.adapter(ApiLargeFamily::class.java, emptySet(),
      "largeFamily")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ApiLargeFamilyData").append(')') }

  override fun fromJson(reader: JsonReader): ApiLargeFamilyData {
    // Stays null when the key is absent or holds JSON null, and the wrapper then reports failure.
    var largeFamily: ApiLargeFamily? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> largeFamily = nullableApiLargeFamilyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the whole value also discards any nested object or array under an unknown
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLargeFamilyData(
        largeFamily = largeFamily
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiLargeFamilyData?) {
    if (value == null) {
      // A null value is rejected outright; callers that need null output must use the nullSafe
      // wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("familiaNumerosa")
    nullableApiLargeFamilyAdapter.toJson(writer, value.largeFamily)
    writer.endObject()
  }
}
