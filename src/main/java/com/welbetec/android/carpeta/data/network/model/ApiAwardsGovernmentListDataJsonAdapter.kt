/*
 * Reads and writes ApiAwardsGovernmentListData through Moshi, mapping its one JSON name, content,
 * to the response list. The list is handled by an adapter for List<ApiGovernmentAward> taken from
 * the Moshi instance at construction, so each element is parsed by whatever adapter Moshi holds
 * for ApiGovernmentAward.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/** ADAPTER IMPLEMENTATION FILE CREATED BY MOSHI. [GENERATED!] */
class ApiAwardsGovernmentListDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiAwardsGovernmentListData>() {
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ApiAwardsGovernmentListData").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("content")

  /**
   * Types.newParameterizedType keeps the element type, which a plain List class token would lose,
   * so Moshi can choose the element adapter.
   */
  private val nullableListOfApiGovernmentAwardAdapter:
      JsonAdapter<List<ApiGovernmentAward>?> =
          moshi.adapter<List<ApiGovernmentAward>?>(Types.newParameterizedType(List::class.java,
      ApiGovernmentAward::class.java), emptySet(), "response")

  public override fun fromJson(reader: JsonReader): ApiAwardsGovernmentListData {
    var response: List<ApiGovernmentAward>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // When content is absent, response stays null, which the model treats as an error; an
        // empty array gives an empty list and counts as success.
        0 -> response = nullableListOfApiGovernmentAwardAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ApiAwardsGovernmentListData(
        response = response
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ApiAwardsGovernmentListData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    nullableListOfApiGovernmentAwardAdapter.toJson(writer, value_.response)
    writer.endObject()
  }
}
