/*
 * Converts between JSON and ApiUniversityData by hand. Reading walks one object, picks out the
 * single known key and hands its value to a nested adapter taken from the supplied Moshi instance.
 * Writing emits that key with the delegated value.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiUniversityDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiUniversityData>() {
  /**
   * Keys are matched by index in fromJson: this key is index 0, and any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("listadoUniversidades")

  private val nullableApiUniversityInfoDataAdapter: JsonAdapter<ApiUniversityInfoData?> =
      moshi.adapter(
          ApiUniversityInfoData::class.java,
          emptySet(),
          "universities",
      )

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiUniversityData").append(')') }

  override fun fromJson(reader: JsonReader): ApiUniversityData {
    // Stays null if the key never appears, which ApiUniversityData then treats as a failed
    // response.
    var universities: ApiUniversityInfoData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> universities = nullableApiUniversityInfoDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value must be consumed so the reader moves on to the next
          // property, even when the value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiUniversityData(
        universities = universities,
    )
  }

  override fun toJson(writer: JsonWriter, data: ApiUniversityData?) {
    if (data == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("listadoUniversidades")
    nullableApiUniversityInfoDataAdapter.toJson(writer, data.universities)
    writer.endObject()
  }
}
