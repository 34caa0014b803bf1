/*
 * Reads and writes ApiAwardsGovernmentSearchData through Moshi, mapping the JSON name
 * ayudasestadoBusqueda to response and codigoRespuesta to error. Each value goes to its own nested
 * adapter, fetched once from the Moshi instance when this adapter is built. fromJson accepts
 * missing, reordered or extra names. toJson names both fields in that order and passes null values
 * on to the nested adapters.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** ADAPTER IMPLEMENTATION FILE CREATED BY MOSHI. [GENERATED!] */
class ApiAwardsGovernmentSearchDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiAwardsGovernmentSearchData>() {
  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ApiAwardsGovernmentSearchData").append(')') }

  /**
   * Index 0 is response and index 1 is error in the when below, so reordering these strings would
   * swap the fields.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("ayudasestadoBusqueda", "codigoRespuesta")

  private val nullableApiAwardsGovernmentListDataAdapter:
      JsonAdapter<ApiAwardsGovernmentListData?> =
          moshi.adapter<ApiAwardsGovernmentListData?>(ApiAwardsGovernmentListData::class.java,
      emptySet(), "response")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter<ApiError?>(ApiError::class.java,
      emptySet(), "error")

  public override fun fromJson(reader: JsonReader): ApiAwardsGovernmentSearchData {
    var response: ApiAwardsGovernmentListData? = null
    var error: ApiError? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> response = nullableApiAwardsGovernmentListDataAdapter.fromJson(reader)
        // The error value is stored but takes no part in the model's isSuccess, which looks only
        // at response.
        1 -> error = nullableApiErrorAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ApiAwardsGovernmentSearchData(
        response = response,
        error = error
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ApiAwardsGovernmentSearchData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ayudasestadoBusqueda")
    nullableApiAwardsGovernmentListDataAdapter.toJson(writer, value_.response)
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
