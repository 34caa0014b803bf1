/*
 * Converts between JSON and ApiAlerts, mapping "codigoRespuesta" to the error field and
 * "avisosDatosVO" to alertDataInfo. Reading collects each recognized value through its own Moshi
 * delegate, skips unknown pairs and builds the object only after the whole JSON object is
 * consumed, while writing emits both keys in that fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAlertsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiAlerts>() {

  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson must follow this order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(
          "codigoRespuesta",
          "avisosDatosVO",
      )

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  private val nullableApiAlertsResponseDataAdapter: JsonAdapter<ApiAlertsResponseData?> =
      moshi.adapter(ApiAlertsResponseData::class.java, emptySet(), "alertDataInfo")

  override fun toString(): String =
      buildString(31) { append("GeneratedJsonAdapter").append('(').append("ApiAlerts").append(')') }

  override fun fromJson(reader: JsonReader): ApiAlerts {
    var errorValue: ApiError? = null
    var alertDataValue: ApiAlertsResponseData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // error
          errorValue = this.nullableApiErrorAdapter.fromJson(reader)
        }
        1 -> {
          // alertDataInfo
          alertDataValue = this.nullableApiAlertsResponseDataAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Either field is null when its key is missing, so callers must handle a response with no
    // error and no data.
    return ApiAlerts(
        error = errorValue,
        alertDataInfo = alertDataValue,
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiAlerts?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are always written, even when the matching field is null.
    writer.name("codigoRespuesta")
    this.nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("avisosDatosVO")
    this.nullableApiAlertsResponseDataAdapter.toJson(writer, value.alertDataInfo)
    writer.endObject()
  }
}
