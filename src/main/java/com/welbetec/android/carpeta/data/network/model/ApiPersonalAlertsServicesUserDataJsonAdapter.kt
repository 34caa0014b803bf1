/*
 * Reads and writes ApiPersonalAlertsServicesUserData as a JSON object with the single key
 * datosPreferenciaAvisosPersonalesResponse. The nested value goes through an
 * ApiPersonalAlertsServiceUser adapter resolved from Moshi when this adapter is constructed.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPersonalAlertsServicesUserDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<ApiPersonalAlertsServicesUserData>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("datosPreferenciaAvisosPersonalesResponse")

  private val nullableApiPersonalAlertsServiceUserAdapter:
      JsonAdapter<ApiPersonalAlertsServiceUser?> =
      moshi.adapter(ApiPersonalAlertsServiceUser::class.java, emptySet(), "response")

  /**
   * 55 matches the exact length of the produced string: 21 + 33 + 1 characters.
   */
  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("ApiPersonalAlertsServicesUserData").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiPersonalAlertsServicesUserData? {
    var response: ApiPersonalAlertsServiceUser? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key yields -1 and stays unread, so skipName and skipValue are both needed to
      // move past it.
      when (reader.selectName(options)) {
        0 -> response = nullableApiPersonalAlertsServiceUserAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiPersonalAlertsServicesUserData(
        response = response,
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiPersonalAlertsServicesUserData?): Unit {
    // A null top-level value throws instead of being written as JSON null, whereas a null response
    // is still passed on to the nested adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("datosPreferenciaAvisosPersonalesResponse")
    nullableApiPersonalAlertsServiceUserAdapter.toJson(writer, value.response)
    writer.endObject()
  }
}
