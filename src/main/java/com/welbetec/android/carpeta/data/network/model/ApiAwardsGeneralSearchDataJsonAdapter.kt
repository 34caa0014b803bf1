/*
 * Reads and writes ApiAwardsGeneralSearchData as a JSON object through Moshi. Two nested adapters,
 * looked up once from the Moshi instance when this adapter is built, handle the list payload and
 * the error payload, and both fromJson and toJson hand each field's value to them. Reading accepts
 * the names in any order and ignores extra names, while writing always emits both names in a fixed
 * order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** ADAPTER IMPLEMENTATION FILE CREATED BY MOSHI. [GENERATED!] */
class ApiAwardsGeneralSearchDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAwardsGeneralSearchData>() {
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ApiAwardsGeneralSearchData").append(')') }

  /**
   * The position in this table is what selectName returns, so 0 must stay the response field and 1
   * the error field to match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("concesionesBusqueda",
      "codigoRespuesta")

  private val nullableApiAwardsGeneralListDataAdapter: JsonAdapter<ApiAwardsGeneralListData?> =
      moshi.adapter<ApiAwardsGeneralListData?>(ApiAwardsGeneralListData::class.java, emptySet(),
      "response")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter<ApiError?>(ApiError::class.java, emptySet(),
      "error")

  public override fun fromJson(reader: JsonReader): ApiAwardsGeneralSearchData {
    var response: ApiAwardsGeneralListData? = null
    var error: ApiError? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name absent from the input leaves its variable null, so an object with neither key
      // yields a result with both fields null.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> response = nullableApiAwardsGeneralListDataAdapter.fromJson(reader)
        1 -> error = nullableApiErrorAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ApiAwardsGeneralSearchData(
        response = response,
        error = error
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ApiAwardsGeneralSearchData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("concesionesBusqueda")
    nullableApiAwardsGeneralListDataAdapter.toJson(writer, value_.response)
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
