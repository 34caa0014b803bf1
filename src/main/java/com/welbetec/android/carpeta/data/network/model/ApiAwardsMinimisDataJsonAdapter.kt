/*
 * Reads and writes ApiAwardsMinimisData through Moshi, with minimisBusquedaResponse as its only
 * JSON name. That value is passed to an adapter for ApiAwardsMinimisSearchData, obtained once from
 * the Moshi instance at construction, and every other name is read past and dropped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** ADAPTER IMPLEMENTATION FILE CREATED BY MOSHI. [GENERATED!] */
class ApiAwardsMinimisDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAwardsMinimisData>() {
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ApiAwardsMinimisData").append(')') }

  private val options: JsonReader.Options =
      JsonReader.Options.of("minimisBusquedaResponse")

  private val nullableApiAwardsMinimisSearchDataAdapter: JsonAdapter<ApiAwardsMinimisSearchData?> =
      moshi.adapter<ApiAwardsMinimisSearchData?>(ApiAwardsMinimisSearchData::class.java, emptySet(),
      "response")

  public override fun fromJson(reader: JsonReader): ApiAwardsMinimisData {
    var response: ApiAwardsMinimisSearchData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // When the same name occurs twice, the later value overwrites the earlier one, since each
      // match simply reassigns response.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> response = nullableApiAwardsMinimisSearchDataAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ApiAwardsMinimisData(
        response = response
    )
  }

  /**
   * A null value_ is rejected up front; a non-null one with a null response still writes the name
   * and hands null to the nested adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: ApiAwardsMinimisData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("minimisBusquedaResponse")
    nullableApiAwardsMinimisSearchDataAdapter.toJson(writer, value_.response)
    writer.endObject()
  }
}
