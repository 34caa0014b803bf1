/*
 * Reads and writes ApiAnnualAmountData by handing each of its two keys to another adapter:
 * importes to the one for ApiAmounts and listaDatosSolicitud to a list adapter for ApiRequestData.
 * fromJson leaves a missing key as null and skips unknown keys; toJson writes both keys in
 * options-table order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "EnumEntryName",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER"
)
class ApiAnnualAmountDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiAnnualAmountData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("importes", "listaDatosSolicitud")

  private val nullableApiAmountsAdapter: JsonAdapter<ApiAmounts?> = moshi.adapter(ApiAmounts::class.java,
      emptySet(), "amounts")

  /**
   * Types.newParameterizedType builds the type List<ApiRequestData>, so Moshi supplies an adapter
   * that decodes a JSON array element by element with the ApiRequestData adapter.
   */
  private val nullableListOfApiRequestDataAdapter: JsonAdapter<List<ApiRequestData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ApiRequestData::class.java), emptySet(), "requestDataList")

  /**
   * Capacity 41 matches the result: 21-character prefix, 19-character name, closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ApiAnnualAmountData").append(')') }

  override fun fromJson(reader: JsonReader): ApiAnnualAmountData {
    var amounts: ApiAmounts? = null
    var requestDataList: List<ApiRequestData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // The nested object is decoded by the ApiAmounts adapter, so its own keys follow that
        // adapter's rules.
        0 -> amounts = nullableApiAmountsAdapter.fromJson(reader)
        1 -> requestDataList = nullableListOfApiRequestDataAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ApiAnnualAmountData(
        amounts = amounts,
        requestDataList = requestDataList
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiAnnualAmountData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("importes")
    nullableApiAmountsAdapter.toJson(writer, value_.amounts)
    writer.name("listaDatosSolicitud")
    nullableListOfApiRequestDataAdapter.toJson(writer, value_.requestDataList)
    writer.endObject()
  }
}
