/*
 * Reads and writes ApiMobileKeyStatusData as a JSON object with codigoRespuesta,
 * respuestaServicio, qaa, via and token. Every property is nullable and goes straight to the
 * constructor, so there is no presence mask and no reflected constructor. A missing key and an
 * explicit null both give null. The two nested objects are read and written by whatever adapter
 * Moshi supplies for ApiError.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMobileKeyStatusDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiMobileKeyStatusData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "respuestaServicio", "qaa", "via", "token")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  /**
   * javaObjectType requests the boxed Integer type, so qaa and via can come back as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "qaa")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "token")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ApiMobileKeyStatusData").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiMobileKeyStatusData {
    var error: ApiError? = null
    var respuestaServicio: ApiError? = null
    var qaa: Int? = null
    var via: Int? = null
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites its earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> respuestaServicio = nullableApiErrorAdapter.fromJson(reader)
        2 -> qaa = nullableIntAdapter.fromJson(reader)
        3 -> via = nullableIntAdapter.fromJson(reader)
        4 -> token = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No key is required, so a body of {} still parses; the result has a null token, which makes
    // its isSuccess() false.
    return ApiMobileKeyStatusData(
      error = error,
      respuestaServicio = respuestaServicio,
      qaa = qaa,
      via = via,
      token = token
    )
  }

  override fun toJson(writer: JsonWriter, `value`: ApiMobileKeyStatusData?) {
    // A null object throws here rather than being written as JSON null; wrap the adapter with
    // nullSafe() to allow it.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("respuestaServicio")
    nullableApiErrorAdapter.toJson(writer, value.respuestaServicio)
    writer.name("qaa")
    nullableIntAdapter.toJson(writer, value.qaa)
    writer.name("via")
    nullableIntAdapter.toJson(writer, value.via)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value.token)
    writer.endObject()
  }
}
