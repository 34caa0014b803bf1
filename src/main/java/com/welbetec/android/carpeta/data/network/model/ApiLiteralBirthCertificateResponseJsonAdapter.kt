/*
 * Reads and writes ApiLiteralBirthCertificateResponse as a JSON object whose only recognized key,
 * certificadoNacimiento, is parsed by a nested ApiLiteralBirthCertificateData adapter that Moshi
 * supplies at construction. fromJson skips every other key, and toJson writes that single key
 * back.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLiteralBirthCertificateResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLiteralBirthCertificateResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("certificadoNacimiento")

  private val nullableApiLiteralBirthCertificateDataAdapter:
      JsonAdapter<ApiLiteralBirthCertificateData?> = moshi.adapter(ApiLiteralBirthCertificateData::class.java,
      emptySet(), "literalBirthCertificateData")

  override fun toString(): String = "GeneratedJsonAdapter(ApiLiteralBirthCertificateResponse)"

  /**
   * If certificadoNacimiento is absent or null, the result carries null, which
   * ApiLiteralBirthCertificateResponse then reports as failure.
   */
  override fun fromJson(reader: JsonReader): ApiLiteralBirthCertificateResponse {
    var literalBirthCertificateData: ApiLiteralBirthCertificateData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> literalBirthCertificateData = nullableApiLiteralBirthCertificateDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key's value is discarded whole, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLiteralBirthCertificateResponse(
        literalBirthCertificateData = literalBirthCertificateData
    )
  }

  /**
   * Accepts non-null values only: a null value throws instead of writing JSON null, unless this
   * adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: ApiLiteralBirthCertificateResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("certificadoNacimiento")
    nullableApiLiteralBirthCertificateDataAdapter.toJson(writer, value.literalBirthCertificateData)
    writer.endObject()
  }
}
