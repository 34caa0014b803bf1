/*
 * Converts the five-key object codigoRespuesta, idCertificado, certificado, persona and
 * datosCertificado to ApiMuface and back. Here certificado is read as an ApiCertificate object
 * rather than a string. datosCertificado nests ApiMufaceCertificateData, so one read descends
 * through the adapters Moshi returns for those types, down to the beneficiary list. Every nested
 * adapter is looked up once in the constructor and reused on each call.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiError
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [ApiMuface]
 *
 */
internal class ApiMufaceJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMuface>() {

  /**
   * List position is the case index in fromJson, from codigoRespuesta at 0 through
   * datosCertificado at 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "idCertificado", "certificado", "persona", "datosCertificado")

  @Suppress("SpellCheckingInspection")
  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  /**
   * Only idCertificado is read through this adapter in this class.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "certificateID")

  private val nullableApiCertificateAdapter: JsonAdapter<ApiCertificate?> = moshi.adapter(
      ApiCertificate::class.java, emptySet(), "certificate")

  @Suppress("SpellCheckingInspection")
  private val nullableApiPersonDataAdapter: JsonAdapter<ApiPersonData?> = moshi.adapter(
      ApiPersonData::class.java, emptySet(), "person")

  @Suppress("SpellCheckingInspection")
  private val nullableApiMufaceCertificateDataAdapter: JsonAdapter<ApiMufaceCertificateData?> =
      moshi.adapter(ApiMufaceCertificateData::class.java, emptySet(), "certificateData")

  /**
   * 31 is 21 prefix characters, 9 for ApiMuface and one parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ApiMuface").append(')')
    }

  @Suppress("SpellCheckingInspection")
  override fun fromJson(reader: JsonReader): ApiMuface {
    reader.beginObject()
    var error: ApiError? = null
    var certificateID: String? = null
    var certificate: ApiCertificate? = null
    var person: ApiPersonData? = null
    var certificateData: ApiMufaceCertificateData? = null
    // For an object such as persona followed by an unknown key extra, case 3 fills person, the -1
    // branch drops extra, and the other four locals stay null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> certificateID = nullableStringAdapter.fromJson(reader)
        2 -> certificate = nullableApiCertificateAdapter.fromJson(reader)
        3 -> person = nullableApiPersonDataAdapter.fromJson(reader)
        4 -> certificateData = nullableApiMufaceCertificateDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiMuface(
        error = error,
        certificateID = certificateID,
        certificate = certificate,
        person = person,
        certificateData = certificateData
    )
  }

  /**
   * Throws on a null ApiMuface; a nullSafe() wrapper is needed to write JSON null.
   */
  override fun toJson(writer: JsonWriter, muface: ApiMuface?) {
    if (muface == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, muface.error)
    writer.name("idCertificado")
    nullableStringAdapter.toJson(writer, muface.certificateID)
    writer.name("certificado")
    nullableApiCertificateAdapter.toJson(writer, muface.certificate)
    writer.name("persona")
    nullableApiPersonDataAdapter.toJson(writer, muface.person)
    // Nested data is written last, matching its index 4 in options.
    writer.name("datosCertificado")
    nullableApiMufaceCertificateDataAdapter.toJson(writer, muface.certificateData)
    writer.endObject()
  }
}
