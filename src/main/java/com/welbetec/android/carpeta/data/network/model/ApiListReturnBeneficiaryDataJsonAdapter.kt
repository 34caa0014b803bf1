/*
 * Converts ApiListReturnBeneficiaryData to and from a JSON object whose single recognised key is
 * beneficiarioRetorno. fromJson ignores every other key and builds the object after endObject.
 * toJson always writes that one key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiListReturnBeneficiaryDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiListReturnBeneficiaryData>() {
  public override fun fromJson(reader: JsonReader): ApiListReturnBeneficiaryData {
    reader.beginObject()
    var listReturnBeneficiaryLocal: List<ApiReturnBeneficiaryData>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If beneficiarioRetorno appears more than once, the last array read replaces the earlier
        // ones.
        0 -> listReturnBeneficiaryLocal =
            nullableListOfApiReturnBeneficiaryDataAdapter.fromJson(reader)
        -1 -> {
          // The unmatched name has not been consumed by selectName, so both the name and its value
          // are skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiListReturnBeneficiaryData(listReturnBeneficiary = listReturnBeneficiaryLocal)
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiListReturnBeneficiaryData?): Unit {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("beneficiarioRetorno")
    nullableListOfApiReturnBeneficiaryDataAdapter.toJson(writer, value.listReturnBeneficiary)
    writer.endObject()
  }

  /**
   * The capacity of 50 is 21 for the prefix, plus 28 for the class name, plus 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ApiListReturnBeneficiaryData").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("beneficiarioRetorno")

  /**
   * The parameterized List type makes each array element go through the ApiReturnBeneficiaryData
   * adapter.
   */
  private val nullableListOfApiReturnBeneficiaryDataAdapter:
      JsonAdapter<List<ApiReturnBeneficiaryData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ApiReturnBeneficiaryData::class.java), emptySet(), "listReturnBeneficiary")
}
