/*
 * Maps the download object with keys codigoRespuesta, idCertificado and certificado to
 * ApiMufaceDownload and back. The error code object goes through the ApiError adapter from Moshi,
 * while both text keys share one String adapter. Parsing collects values into locals as it walks
 * the object's keys, then builds the result once the object ends, so the key order in the input
 * does not matter.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiError
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [ApiMufaceDownload]
 */
internal class ApiMufaceDownloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiMufaceDownload>() {

  /**
   * The indices are 0 for codigoRespuesta, 1 for idCertificado and 2 for certificado, matching the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "idCertificado", "certificado")

  @Suppress("SpellCheckingInspection")
  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  /**
   * Serves both idCertificado and certificado, since each is a nullable string.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "certificateID")

  /**
   * 39 is 21 prefix characters, 17 for the class name and one parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiMufaceDownload").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiMufaceDownload {
    reader.beginObject()
    var error: ApiError? = null
    var certificateID: String? = null
    var certificate: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> certificateID = nullableStringAdapter.fromJson(reader)
        2 -> certificate = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiMufaceDownload(
        error = error,
        certificateID = certificateID,
        certificate = certificate
    )
  }

  /**
   * Keys are emitted in the same order as options.
   */
  override fun toJson(writer: JsonWriter, download: ApiMufaceDownload?) {
    if (download == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, download.error)
    writer.name("idCertificado")
    nullableStringAdapter.toJson(writer, download.certificateID)
    writer.name("certificado")
    nullableStringAdapter.toJson(writer, download.certificate)
    writer.endObject()
  }
}
