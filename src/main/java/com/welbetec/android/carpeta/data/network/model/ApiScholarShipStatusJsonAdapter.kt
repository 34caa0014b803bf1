/*
 * Reads and writes ApiScholarShipStatus through Moshi. Both properties are optional, each with its
 * own adapter fetched at construction. fromJson fills locals in any key order and builds the
 * object after endObject. toJson writes codigoEstado, then literalError.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ApiScholarShipStatus].
 */
class ApiScholarShipStatusJsonAdapter(moshi: Moshi) : JsonAdapter<ApiScholarShipStatus>() {
  /**
   * selectName returns 0 for codigoEstado and 1 for literalError, and the when branches follow
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoEstado", "literalError")

  /**
   * javaObjectType requests the boxed Integer adapter, so a JSON null decodes to null instead of
   * failing as a primitive int would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "literalError")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ApiScholarShipStatus").append(')') }

  override fun fromJson(reader: JsonReader): ApiScholarShipStatus {
    var statusCode: Int? = null
    var literalError: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Here codigoEstado holds a number. In the info payload, the outer codigoEstado holds this
        // whole object instead.
        0 -> statusCode = nullableIntAdapter.fromJson(reader)
        1 -> literalError = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiScholarShipStatus(
        statusCode = statusCode,
        literalError = literalError
    )
  }

  override fun toJson(writer: JsonWriter, status: ApiScholarShipStatus?) {
    if (status == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoEstado")
    nullableIntAdapter.toJson(writer, status.statusCode)
    writer.name("literalError")
    nullableStringAdapter.toJson(writer, status.literalError)
    writer.endObject()
  }
}
