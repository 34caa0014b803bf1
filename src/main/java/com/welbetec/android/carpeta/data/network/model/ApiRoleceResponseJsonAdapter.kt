/*
 * Converts ApiRoleceResponse to and from JSON by streaming. It reads codigoRespuesta and
 * registroLicitadores by option index and skips any other key. A body without registroLicitadores
 * still decodes without error here, but isSuccess on the result then reports failure, because it
 * depends only on rolece.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiRoleceResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiRoleceResponse>() {
  /**
   * selectName returns index 0 or 1 according to this order, and those indices drive the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "registroLicitadores")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  private val nullableRoleceResponseAdapter: JsonAdapter<RoleceResponse?> =
      moshi.adapter(RoleceResponse::class.java, emptySet(), "rolece")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiRoleceResponse").append(')') }

  override fun fromJson(reader: JsonReader): ApiRoleceResponse {
    var error: ApiError? = null
    var rolece: RoleceResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> rolece = nullableRoleceResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped, so writing a parsed response back out loses them.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiRoleceResponse(
        error = error,
        rolece = rolece
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiRoleceResponse?) {
    // A null value throws instead of writing JSON null; wrapping the adapter with nullSafe()
    // handles null values.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("registroLicitadores")
    nullableRoleceResponseAdapter.toJson(writer, value.rolece)
    writer.endObject()
  }
}
