/*
 * Maps a JSON object holding codigoRespuestaVO and servicioDisponibles to
 * ApiPersonalAlertsServicesInfo and back. Both values are delegated to adapters taken from Moshi
 * when this adapter is built, one for ApiError and one for a list of ApiPersonalAlertsService.
 * Reading accepts the keys in any order and skips others, while writing always names both keys in
 * a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ApiPersonalAlertsServicesInfoJsonAdapter(moshi: Moshi) :
  JsonAdapter<ApiPersonalAlertsServicesInfo>() {
  /**
   * Index 0 maps to error and 1 to servicesList, and the when branches in fromJson rely on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuestaVO",
      "servicioDisponibles")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  /**
   * Types.newParameterizedType builds the List<ApiPersonalAlertsService> type so Moshi resolves a
   * list adapter that wraps the element adapter.
   */
  private val nullableListOfApiPersonalAlertsServiceAdapter:
      JsonAdapter<List<ApiPersonalAlertsService>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiPersonalAlertsService::class.java),
      emptySet(), "servicesList")

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ApiPersonalAlertsServicesInfo").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiPersonalAlertsServicesInfo? {
    var error: ApiError? = null
    var servicesList: List<ApiPersonalAlertsService>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> servicesList = nullableListOfApiPersonalAlertsServiceAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys absent from the input leave their property null, so an empty object {} yields both
    // fields null.
    return ApiPersonalAlertsServicesInfo(
        error = error,
        servicesList = servicesList,
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiPersonalAlertsServicesInfo?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuestaVO")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("servicioDisponibles")
    nullableListOfApiPersonalAlertsServiceAdapter.toJson(writer, value.servicesList)
    writer.endObject()
  }
}
