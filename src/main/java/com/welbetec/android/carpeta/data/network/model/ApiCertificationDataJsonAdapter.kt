/*
 * Reads and writes the JSON object that wraps one certification result under the key
 * inapFormadoryAlumnoRespuesta. The inner value goes to the ApiCertification adapter obtained from
 * Moshi, and any other key is skipped so extra fields do not stop the parse.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCertificationDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiCertificationData>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("inapFormadoryAlumnoRespuesta")

  private val nullableApiCertificationAdapter: JsonAdapter<ApiCertification?> =
      moshi.adapter(ApiCertification::class.java, emptySet(), "certificates")

  /**
   * Capacity 42 is the exact length: 21 characters for GeneratedJsonAdapter(, 20 for
   * ApiCertificationData and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ApiCertificationData").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiCertificationData {
    var certificates: ApiCertification? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> certificates = nullableApiCertificationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // If the key never appears, certificates is still null here and the result is built with a
    // null value.
    reader.endObject()
    return ApiCertificationData(
        certificates = certificates,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiCertificationData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("inapFormadoryAlumnoRespuesta")
    nullableApiCertificationAdapter.toJson(writer, value_.certificates)
    writer.endObject()
  }
}
