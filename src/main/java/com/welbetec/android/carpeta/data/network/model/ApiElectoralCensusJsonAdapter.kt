/*
 * Maps the census JSON object, with keys codigoRespuesta and procesosElectorales, to
 * ApiElectoralCensus and back. fromJson walks the keys, sends each matched index to its child
 * adapter and skips names outside the options table. toJson emits both keys in table order. Both
 * fields are nullable, so an empty object {} yields an instance holding two nulls.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiElectoralCensusJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiElectoralCensus>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "procesosElectorales")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  /**
   * The list type is built with Types.newParameterizedType so each element is decoded by the
   * ApiElectoralProcesses adapter rather than as a generic map.
   */
  private val nullableListOfApiElectoralProcessesAdapter:
      JsonAdapter<List<ApiElectoralProcesses>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ApiElectoralProcesses::class.java), emptySet(), "electoralProcesses")

  /**
   * 40 = 21 prefix characters + 18 for the type name + 1 closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ApiElectoralCensus").append(')') }

  override fun fromJson(reader: JsonReader): ApiElectoralCensus {
    reader.beginObject()
    var error: ApiError? = null
    var electoralProcesses: List<ApiElectoralProcesses>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> electoralProcesses = nullableListOfApiElectoralProcessesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiElectoralCensus(
        error = error,
        electoralProcesses = electoralProcesses
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiElectoralCensus?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("procesosElectorales")
    nullableListOfApiElectoralProcessesAdapter.toJson(writer, value.electoralProcesses)
    writer.endObject()
  }
}
