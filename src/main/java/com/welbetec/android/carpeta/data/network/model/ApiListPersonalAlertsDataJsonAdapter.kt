/*
 * Converts ApiListPersonalAlertsData to and from a JSON object with the keys codRespuesta,
 * textoRespuesta and idAviso. fromJson collects each recognised key into a nullable local and
 * builds the data class after endObject. toJson writes the three keys in a fixed order. Its three
 * nested adapters come from the Moshi instance once, at construction.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiListPersonalAlertsDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiListPersonalAlertsData>() {
  public override fun fromJson(reader: JsonReader): ApiListPersonalAlertsData {
    reader.beginObject()
    var codeLocal: Int? = null
    var messageLocal: String? = null
    var responseLocal: List<ApiPersonalAlert>? = null
    while (reader.hasNext()) {
      // Branch numbers follow the order of the names in options. Keys that never appear leave
      // their locals null, and with all three null the data class reports an error.
      when (reader.selectName(options)) {
        0 -> codeLocal = nullableIntAdapter.fromJson(reader)
        1 -> messageLocal = nullableStringAdapter.fromJson(reader)
        2 -> responseLocal = nullableListOfApiPersonalAlertAdapter.fromJson(reader)
        -1 -> {
          // An unknown key leaves selectName at -1 without consuming the name, so both the name
          // and its value are skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiListPersonalAlertsData(
        code = codeLocal,
        message = messageLocal,
        response = responseLocal
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiListPersonalAlertsData?): Unit {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codRespuesta")
    nullableIntAdapter.toJson(writer, value.code)
    writer.name("textoRespuesta")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("idAviso")
    nullableListOfApiPersonalAlertAdapter.toJson(writer, value.response)
    writer.endObject()
  }

  /**
   * The capacity of 47 is 21 for the prefix, plus 25 for the class name, plus 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ApiListPersonalAlertsData").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of("codRespuesta", "textoRespuesta",
      "idAviso")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  /**
   * Types.newParameterizedType builds List<ApiPersonalAlert>, so each element of the idAviso array
   * goes through the ApiPersonalAlert adapter.
   */
  private val nullableListOfApiPersonalAlertAdapter: JsonAdapter<List<ApiPersonalAlert>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiPersonalAlert::class.java),
      emptySet(), "response")
}
