/*
 * Reads and writes ApiService through Moshi, with both string properties optional. fromJson
 * gathers codServicio and nombreServicio in any order and builds the object after endObject.
 * toJson writes them back in that fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ApiService].
 */
class ApiServiceJsonAdapter(moshi: Moshi) : JsonAdapter<ApiService>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codServicio", "nombreServicio")

  /**
   * This single nullable string adapter serves both properties, so changing it affects serviceCode
   * and serviceName alike.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "serviceCode")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ApiService").append(')') }

  override fun fromJson(reader: JsonReader): ApiService {
    var serviceCode: String? = null
    var serviceName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and a missing key leaves the property null.
        0 -> serviceCode = nullableStringAdapter.fromJson(reader)
        1 -> serviceName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also consumes any nested object or array under an unknown key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiService(
        serviceCode = serviceCode,
        serviceName = serviceName
    )
  }

  override fun toJson(writer: JsonWriter, service: ApiService?) {
    if (service == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codServicio")
    nullableStringAdapter.toJson(writer, service.serviceCode)
    writer.name("nombreServicio")
    nullableStringAdapter.toJson(writer, service.serviceName)
    writer.endObject()
  }
}
