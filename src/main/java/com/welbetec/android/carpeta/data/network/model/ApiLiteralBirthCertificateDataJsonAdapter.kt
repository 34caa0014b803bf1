/*
 * Converts between JSON objects and ApiLiteralBirthCertificateData, mapping the wire keys
 * codigoRespuesta and documentoResponse to the error and certificate properties. Reading walks the
 * object's names once and hands each known value to a nested adapter that Moshi supplies at
 * construction. Any other name is skipped along with its value. Writing emits both keys in a fixed
 * order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLiteralBirthCertificateDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLiteralBirthCertificateData>() {
  /**
   * Order matters here: selectName returns 0 for codigoRespuesta and 1 for documentoResponse, and
   * the when in fromJson relies on those indexes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "documentoResponse")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  private val nullableApiLBCertificateDataAdapter: JsonAdapter<ApiLBCertificateData?> =
      moshi.adapter(ApiLBCertificateData::class.java, emptySet(), "certificate")

  override fun toString(): String = "GeneratedJsonAdapter(ApiLiteralBirthCertificateData)"

  /**
   * A key missing from the input leaves its property null. If a key repeats, the last value read
   * wins.
   */
  override fun fromJson(reader: JsonReader): ApiLiteralBirthCertificateData {
    var error: ApiError? = null
    var certificate: ApiLBCertificateData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // When the name is not in options, selectName returns -1 and leaves that name unread, so
      // skipName must consume it before skipValue.
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> certificate = nullableApiLBCertificateDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLiteralBirthCertificateData(
        error = error,
        certificate = certificate
    )
  }

  /**
   * Both keys are always written, and null handling for each property is left to its nested
   * adapter.
   */
  override fun toJson(writer: JsonWriter, value: ApiLiteralBirthCertificateData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("documentoResponse")
    nullableApiLBCertificateDataAdapter.toJson(writer, value.certificate)
    writer.endObject()
  }
}
