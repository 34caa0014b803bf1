/*
 * Converts ApiSSPaymentResponse to and from JSON by streaming. fromJson maps codigoRespuesta,
 * resultado and descripcion by option index to nested adapters and skips any other key. toJson
 * writes the same three keys in that order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiSSPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSSPaymentResponse>() {
  /**
   * Each name's position here is the index selectName returns, which matches the when branches 0,
   * 1 and 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "resultado",
      "descripcion")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  /**
   * This one String adapter is reused for both result and description.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "result")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ApiSSPaymentResponse").append(')') }

  override fun fromJson(reader: JsonReader): ApiSSPaymentResponse {
    var error: ApiError? = null
    var result: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        // A JSON null for resultado leaves result null, which later makes isSuccess false, just as
        // a missing key does.
        1 -> result = nullableStringAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiSSPaymentResponse(
        error = error,
        result = result,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiSSPaymentResponse?) {
    // Null input throws; callers writing nullable values must wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("resultado")
    nullableStringAdapter.toJson(writer, value.result)
    writer.name("descripcion")
    nullableStringAdapter.toJson(writer, value.description)
    writer.endObject()
  }
}
