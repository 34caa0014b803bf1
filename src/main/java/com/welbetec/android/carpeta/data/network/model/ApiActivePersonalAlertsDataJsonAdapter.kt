/*
 * Converts ApiActivePersonalAlertsData to and from JSON with Moshi: the envelope's single key is
 * matched here, and the nested object goes to the adapter Moshi supplies for
 * ApiActivePersonalAlerts.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * @suppress
 */
public class ApiActivePersonalAlertsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiActivePersonalAlertsData>() {
  /**
   * Index 0 of these options is the fromJson branch that reads the response.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avisosPersonalesResponseVO")

  private val nullableApiActivePersonalAlertsAdapter: JsonAdapter<ApiActivePersonalAlerts?> =
      moshi.adapter(ApiActivePersonalAlerts::class.java, emptySet(), "response")

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("ApiActivePersonalAlertsData").append(')')
  }

  /**
   * Leaves response null when the key is missing, so {"x":1} decodes to an envelope whose
   * isSuccess is false; a repeated key keeps its last value.
   */
  public override fun fromJson(reader: JsonReader): ApiActivePersonalAlertsData {
    var _reader = reader
    var response: ApiActivePersonalAlerts? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> response = nullableApiActivePersonalAlertsAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return ApiActivePersonalAlertsData(
        response = response,
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiActivePersonalAlertsData?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Always writes the key, passing a possibly null response on to the nested adapter.
    writer.beginObject()
    writer.name("avisosPersonalesResponseVO")
    nullableApiActivePersonalAlertsAdapter.toJson(writer, `value`.response)
    writer.endObject()
  }
}
