/*
 * Converts ApiMunicipalitiesHistoryData to and from JSON by matching the keys codigoRespuesta and
 * listaMunicipios and handing each value to a nested adapter obtained from the Moshi instance.
 * Both fields are nullable, so a missing key or an explicit JSON null simply leaves that field
 * null and no required-field check is made.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiMunicipalitiesHistoryDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiMunicipalitiesHistoryData>() {
  /**
   * The order of these names fixes the indexes 0 and 1 that fromJson matches on, so reordering
   * them means changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "listaMunicipios")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  private val nullableListOfApiMunicipalitiesHistoryAdapter:
      JsonAdapter<List<ApiMunicipalitiesHistory>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiMunicipalitiesHistory::class.java),
      emptySet(), "municipalitiesHistory")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ApiMunicipalitiesHistoryData").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMunicipalitiesHistoryData {
      var error: ApiError? = null
      var municipalitiesHistory: List<ApiMunicipalitiesHistory>? = null
      reader.beginObject()
      while (reader.hasNext()) {
        // Keys may arrive in any order, selectName gives -1 for any name not in options, and a
        // repeated key overwrites the earlier value.
        when (reader.selectName(options)) {
          0 -> error = nullableApiErrorAdapter.fromJson(reader)
          1 -> municipalitiesHistory = nullableListOfApiMunicipalitiesHistoryAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // An empty object {} reaches this point with both locals still null and yields an instance
      // with both fields null.
      return ApiMunicipalitiesHistoryData(
          error = error,
          municipalitiesHistory = municipalitiesHistory,
      )
  }

  /**
   * Both keys are written even when their values are null, which emits JSON null, while a null
   * root value throws instead.
   */
  override fun toJson(writer: JsonWriter, value_: ApiMunicipalitiesHistoryData?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("codigoRespuesta")
      nullableApiErrorAdapter.toJson(writer, value_.error)
      writer.name("listaMunicipios")
      nullableListOfApiMunicipalitiesHistoryAdapter.toJson(writer, value_.municipalitiesHistory)
      writer.endObject()
  }
}
