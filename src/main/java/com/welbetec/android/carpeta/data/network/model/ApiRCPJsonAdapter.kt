/*
 * Converts ApiRCP to and from JSON. Each of the five members is sent to its own nested adapter,
 * built once from the Moshi instance when the adapter is created. Reading gathers the values into
 * local variables and builds ApiRCP after endObject. Writing always emits the five keys in
 * declaration order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiRCPJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ApiRCP>() {
  /**
   * The index selectName returns depends on this order: 0 is codigoRespuesta and 4 is
   * listaInformes, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "estado",
      "nipResponseVO", "listaDocumentos", "listaInformes")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  private val nullableApiStatusDataAdapter: JsonAdapter<ApiStatusData?> =
      moshi.adapter(ApiStatusData::class.java, emptySet(), "status")

  private val nullableApiNipResponseDataAdapter: JsonAdapter<ApiNipResponseData?> =
      moshi.adapter(ApiNipResponseData::class.java, emptySet(), "nipResponseVO")

  /**
   * Types.newParameterizedType keeps the ApiDocuments element type, which List::class.java alone
   * would lose, so the list adapter can decode each element.
   */
  private val nullableListOfApiDocumentsAdapter: JsonAdapter<List<ApiDocuments>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiDocuments::class.java),
      emptySet(), "documentList")

  /**
   * This is built the same way as the documents adapter so that each element of listaInformes
   * decodes as ApiReports.
   */
  private val nullableListOfApiReportsAdapter: JsonAdapter<List<ApiReports>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiReports::class.java), emptySet(),
      "informList")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("ApiRCP").append(')') }

  override fun fromJson(reader: JsonReader): ApiRCP {
    // Every field starts as null, so keys missing from the reply leave nulls in ApiRCP instead of
    // failing the parse.
    var error: ApiError? = null
    var status: ApiStatusData? = null
    var nipResponseVO: ApiNipResponseData? = null
    var documentList: List<ApiDocuments>? = null
    var informList: List<ApiReports>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"estado":{...},"otro":true} the first key gives 1 and fills status. The second gives
      // -1 and is skipped with its value. The result has only status set.
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> status = nullableApiStatusDataAdapter.fromJson(reader)
        2 -> nipResponseVO = nullableApiNipResponseDataAdapter.fromJson(reader)
        3 -> documentList = nullableListOfApiDocumentsAdapter.fromJson(reader)
        4 -> informList = nullableListOfApiReportsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject checks that the reader has reached the closing brace of this object before the
    // result is built.
    reader.endObject()
    return ApiRCP(
        error = error,
        status = status,
        nipResponseVO = nipResponseVO,
        documentList = documentList,
        informList = informList
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiRCP?) {
    if (value_ == null) {
      // A null value is refused here instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.name("estado")
    nullableApiStatusDataAdapter.toJson(writer, value_.status)
    writer.name("nipResponseVO")
    nullableApiNipResponseDataAdapter.toJson(writer, value_.nipResponseVO)
    // The two lists are written through their parameterized adapters, so element types match what
    // fromJson expects when reading them back.
    writer.name("listaDocumentos")
    nullableListOfApiDocumentsAdapter.toJson(writer, value_.documentList)
    writer.name("listaInformes")
    nullableListOfApiReportsAdapter.toJson(writer, value_.informList)
    writer.endObject()
  }
}
