/*
 * Maps a certification response object between JSON and ApiCertification. The object holds a
 * response code under codigoRespuesta and four certificate lists under Spanish keys, and one list
 * adapter parses all four lists. fromJson matches each key against the options table, fills a
 * local variable and builds the data class once the object closes. toJson writes the five keys in
 * a fixed order, and any key missing from the input leaves its field null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiCertificationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiCertification>() {
  /**
   * Positions in this table are the indices that selectName returns, so they must stay aligned
   * with the when branches below; for example, listaOpositorNotas is index 4 and lands in
   * notesCertificateList.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "listaCertAlumno", "listaCertFormador", "listaOpositorAsistencia", "listaOpositorNotas")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  /**
   * One adapter for List<ApiCertificateData> serves all four list keys because they share an
   * element type.
   */
  private val nullableListOfApiCertificateDataAdapter:
      JsonAdapter<List<ApiCertificateData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ApiCertificateData::class.java), emptySet(), "studentCertificateList")

  /**
   * 38 = 21 for GeneratedJsonAdapter(, 16 for ApiCertification and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ApiCertification").append(')') }

  /**
   * A key repeated in the input overwrites the earlier value, because each match reassigns its
   * variable.
   */
  override fun fromJson(reader: JsonReader): ApiCertification {
    var error: ApiError? = null
    var studentCertificateList: List<ApiCertificateData>? = null
    var teacherCertificateList: List<ApiCertificateData>? = null
    var attendanceCertificateList: List<ApiCertificateData>? = null
    var notesCertificateList: List<ApiCertificateData>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> studentCertificateList = nullableListOfApiCertificateDataAdapter.fromJson(reader)
        2 -> teacherCertificateList = nullableListOfApiCertificateDataAdapter.fromJson(reader)
        3 -> attendanceCertificateList = nullableListOfApiCertificateDataAdapter.fromJson(reader)
        4 -> notesCertificateList = nullableListOfApiCertificateDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The skipped value may be a nested object or array; skipValue consumes all of it so the
          // loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiCertification(
        error = error,
        studentCertificateList = studentCertificateList,
        teacherCertificateList = teacherCertificateList,
        attendanceCertificateList = attendanceCertificateList,
        notesCertificateList = notesCertificateList,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiCertification?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.name("listaCertAlumno")
    nullableListOfApiCertificateDataAdapter.toJson(writer, value_.studentCertificateList)
    writer.name("listaCertFormador")
    nullableListOfApiCertificateDataAdapter.toJson(writer, value_.teacherCertificateList)
    writer.name("listaOpositorAsistencia")
    nullableListOfApiCertificateDataAdapter.toJson(writer, value_.attendanceCertificateList)
    writer.name("listaOpositorNotas")
    nullableListOfApiCertificateDataAdapter.toJson(writer, value_.notesCertificateList)
    writer.endObject()
  }
}
