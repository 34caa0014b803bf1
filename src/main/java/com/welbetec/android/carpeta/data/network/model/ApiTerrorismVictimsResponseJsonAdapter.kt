/*
 * Converts ApiTerrorismVictimsResponse to and from a one-key JSON object. The nested value goes to
 * an adapter fetched from Moshi once, at construction. fromJson scans the object's names, keeps
 * the value for the known key and skips the rest. toJson names that key and passes the value, null
 * included, to the nested adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiTerrorismVictimsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTerrorismVictimsResponse>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("beneficiosVictimaTerrorismo")

  private val nullableApiTerrorismVictimsDataAdapter:
      JsonAdapter<ApiTerrorismVictimsData?> =
      moshi.adapter(ApiTerrorismVictimsData::class.java, emptySet(),
      "benefitsTerrorismVictimData")

  /**
   * Capacity 49 is the exact length of the result: 21 characters for the prefix, 27 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String =
      buildString(49) {
          append("GeneratedJsonAdapter(").append("ApiTerrorismVictimsResponse")
          append(')')
      }

  override fun fromJson(reader: JsonReader): ApiTerrorismVictimsResponse {
    reader.beginObject()

    var benefitsTerrorismVictimData: ApiTerrorismVictimsData? = null
    while (reader.hasNext()) {
      // selectName gives 0 for the known key and -1 for any other. A repeated key overwrites the
      // earlier value. A missing key leaves null, which the response then reports as an error.
      when (reader.selectName(options)) {
          0 -> benefitsTerrorismVictimData =
              nullableApiTerrorismVictimsDataAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    return ApiTerrorismVictimsResponse(
        benefitsTerrorismVictimData = benefitsTerrorismVictimData
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiTerrorismVictimsResponse?) {
      if (value_ == null) {
          // Only a null top-level value is refused; a null field is still written.
          throw NullPointerException("value_ was null! Wrap in " +
                  ".nullSafe() to write nullable values.")
      }
      writer.beginObject()
    writer.name("beneficiosVictimaTerrorismo")
    nullableApiTerrorismVictimsDataAdapter.toJson(writer,
        value_.benefitsTerrorismVictimData)
    writer.endObject()
  }
}
