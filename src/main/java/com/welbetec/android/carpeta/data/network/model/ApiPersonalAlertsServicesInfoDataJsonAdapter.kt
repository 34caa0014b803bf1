/*
 * Converts between JSON and ApiPersonalAlertsServicesInfoData, whose only property, response,
 * travels under the key serviciosDisponiblesResponseVO. Reading and writing hand the nested object
 * to an ApiPersonalAlertsServicesInfo adapter obtained from Moshi at construction, so this class
 * handles only the outer object.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPersonalAlertsServicesInfoDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<ApiPersonalAlertsServicesInfoData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("serviciosDisponiblesResponseVO")

  private val nullableApiPersonalAlertsServicesInfoAdapter:
      JsonAdapter<ApiPersonalAlertsServicesInfo?> = moshi.adapter(ApiPersonalAlertsServicesInfo::class.java,
      emptySet(), "response")

  /**
   * Capacity 55 is the exact length of the result: 21 characters for GeneratedJsonAdapter( plus 33
   * for the class name plus 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("ApiPersonalAlertsServicesInfoData").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiPersonalAlertsServicesInfoData? {
    var response: ApiPersonalAlertsServicesInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for the one known key or -1 without consuming the name; a repeated
      // key keeps its last value and a missing key leaves response null.
      when (reader.selectName(options)) {
        0 -> response = nullableApiPersonalAlertsServicesInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiPersonalAlertsServicesInfoData(
        response = response,
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiPersonalAlertsServicesInfoData?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serviciosDisponiblesResponseVO")
    nullableApiPersonalAlertsServicesInfoAdapter.toJson(writer, value.response)
    writer.endObject()
  }
}
