/*
 * Converts ApiActivePersonalAlerts to and from JSON with Moshi, matching its two keys and handing
 * the error object and alert list to adapters Moshi resolves at construction; a missing key just
 * leaves its field null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * @suppress
 */
public class ApiActivePersonalAlertsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiActivePersonalAlerts>() {
  /**
   * Order matters: index 0 selects the error branch and index 1 the list branch in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("codigoRespuestaVO", "avisosPersonalesDatosVO")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  /**
   * The list type is built with Types.newParameterizedType so Moshi sees the element type, which a
   * plain class literal would lose to erasure.
   */
  private val nullableListOfApiActivePersonalAlertAdapter: JsonAdapter<List<ApiActivePersonalAlert>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java, ApiActivePersonalAlert::class.java),
      emptySet(), "personalAlerts")

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("ApiActivePersonalAlerts").append(')')
  }

  /**
   * Keys may come in any order, unknown ones are skipped and a repeated key keeps its last value;
   * {"codigoRespuestaVO":null} leaves both fields null, which the model reports as an error.
   */
  public override fun fromJson(reader: JsonReader): ApiActivePersonalAlerts {
    var _reader = reader
    var error: ApiError? = null
    var personalAlerts: List<ApiActivePersonalAlert>? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(_reader)
        1 -> personalAlerts = nullableListOfApiActivePersonalAlertAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return ApiActivePersonalAlerts(
        error = error,
        personalAlerts = personalAlerts,
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiActivePersonalAlerts?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes both keys in fixed order even when their values are null.
    writer.beginObject()
    writer.name("codigoRespuestaVO")
    nullableApiErrorAdapter.toJson(writer, `value`.error)
    writer.name("avisosPersonalesDatosVO")
    nullableListOfApiActivePersonalAlertAdapter.toJson(writer, `value`.personalAlerts)
    writer.endObject()
  }
}
