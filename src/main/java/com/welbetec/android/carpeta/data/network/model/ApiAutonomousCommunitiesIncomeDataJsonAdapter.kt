/*
 * Parses the wrapper object whose single key "comunidadResponse" holds an
 * ApiAutonomousCommunitiesIncome, which is read by an adapter that Moshi supplies. That inner
 * value determines success: ApiAutonomousCommunitiesIncomeData treats a null data as an error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiAutonomousCommunitiesIncomeDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiAutonomousCommunitiesIncomeData>() {
  /**
   * With only one name, selectName can return just 0 or -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("comunidadResponse")

  private val incomeAdapter: JsonAdapter<ApiAutonomousCommunitiesIncome?> =
      moshi.adapter(ApiAutonomousCommunitiesIncome::class.java, emptySet(), "data")

  /**
   * 56 is 21 for the prefix, plus 34 for "ApiAutonomousCommunitiesIncomeData", plus 1.
   */
  public override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("ApiAutonomousCommunitiesIncomeData").append(')')
  }


  public override fun fromJson(reader: JsonReader): ApiAutonomousCommunitiesIncomeData {
      // If the key is missing, data stays null and the response reports error code "99".
      var data: ApiAutonomousCommunitiesIncome? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }

              0 -> data = incomeAdapter.fromJson(reader)

          }

      }

      reader.endObject()
      return ApiAutonomousCommunitiesIncomeData(
          data =  data
      )
  }


  public override fun toJson(writer: JsonWriter, value_: ApiAutonomousCommunitiesIncomeData?) {
      if (value_ == null) {
        // Writing a null wrapper throws. Callers must use nullSafe to get null output.
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("comunidadResponse")
      incomeAdapter.toJson(writer, value_.data)
      writer.endObject()
  }
}
