/*
 * Converts SuccessionResponse to and from a JSON object with two keys. Reading takes each value
 * through the adapter for its type and skips unknown keys. Writing always emits both keys, error
 * first, in table order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SuccessionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SuccessionResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuestaVO", "acto")

  /**
   * This adapter is looked up from moshi, so ApiError's own adapter decides how the response-code
   * object is read.
   */
  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  private val nullableListOfSuccessionActResponseAdapter: JsonAdapter<List<SuccessionActResponse>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      SuccessionActResponse::class.java), emptySet(), "act")

  override fun toString(): String = "GeneratedJsonAdapter(SuccessionResponse)"

  /**
   * For input {"acto": []}, the result has act as an empty list and error as null, since
   * codigoRespuestaVO never appeared.
   */
  override fun fromJson(reader: JsonReader): SuccessionResponse {
    var error: ApiError? = null
    var act: List<SuccessionActResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> act = nullableListOfSuccessionActResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SuccessionResponse(
        error = error,
        act = act,
    )
  }

  /**
   * A null response throws rather than being written as null, so callers with nullable values need
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, response: SuccessionResponse?) {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuestaVO")
    nullableApiErrorAdapter.toJson(writer, response.error)
    writer.name("acto")
    nullableListOfSuccessionActResponseAdapter.toJson(writer, response.act)
    writer.endObject()
  }
}
