/*
 * Reads and writes ApiAwardsGovernmentData, a JSON object with a single known name, through Moshi.
 * The nested value goes to an adapter for ApiAwardsGovernmentSearchData, looked up once from the
 * Moshi instance at construction. fromJson keeps only that name, and toJson writes only that name.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** ADAPTER IMPLEMENTATION FILE CREATED BY MOSHI. [GENERATED!] */
class ApiAwardsGovernmentDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAwardsGovernmentData>() {
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ApiAwardsGovernmentData").append(')') }

  private val options: JsonReader.Options =
      JsonReader.Options.of("ayudasestadoBusquedaResponse")

  private val nullableApiAwardsGovernmentSearchDataAdapter:
      JsonAdapter<ApiAwardsGovernmentSearchData?> =
          moshi.adapter<ApiAwardsGovernmentSearchData?>(ApiAwardsGovernmentSearchData::class.java,
      emptySet(), "response")

  public override fun fromJson(reader: JsonReader): ApiAwardsGovernmentData {
    var response: ApiAwardsGovernmentSearchData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Only index 0 exists in options, so any other name makes selectName return -1, and both the
      // name and its value are skipped; unknown keys never fail the read.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> response = nullableApiAwardsGovernmentSearchDataAdapter.fromJson(reader)
      }
    }
    // If the key never appears, response stays null and the resulting object reports isSuccess as
    // false.
    reader.endObject()
    return ApiAwardsGovernmentData(
        response = response
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ApiAwardsGovernmentData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ayudasestadoBusquedaResponse")
    nullableApiAwardsGovernmentSearchDataAdapter.toJson(writer, value_.response)
    writer.endObject()
  }
}
