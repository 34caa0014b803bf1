/*
 * Converts ApiContinuousCensus to and from JSON, sending codigoRespuesta to Moshi's ApiError
 * adapter and datosCensales to its ApiCensusData adapter. Both parts are optional when reading, so
 * a body carrying only one leaves the other null. Unknown keys are skipped, and writing always
 * emits codigoRespuesta before datosCensales.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiContinuousCensusJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiContinuousCensus>() {

  /**
   * Index 0 maps to error and index 1 to censusData in fromJson, so reordering these names without
   * updating the branches would swap the fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "datosCensales")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter<ApiError?>(ApiError::class.java, emptySet(), "error")

  private val nullableApiCensusDataAdapter: JsonAdapter<ApiCensusData?> =
      moshi.adapter<ApiCensusData?>(ApiCensusData::class.java, emptySet(), "censusData")

  /**
   * The capacity of 41 is 21 for GeneratedJsonAdapter( plus 19 for ApiContinuousCensus plus 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ApiContinuousCensus").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiContinuousCensus {
      // For input holding only datosCensales, error stays null here and only censusData is filled.
      var error: ApiError? = null
      var censusData: ApiCensusData? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> error = nullableApiErrorAdapter.fromJson(reader)
              1 -> censusData = nullableApiCensusDataAdapter.fromJson(reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      return ApiContinuousCensus(
          error = error,
          censusData = censusData
      )
  }

  override fun toJson(writer: JsonWriter, value_: ApiContinuousCensus?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("codigoRespuesta")
      nullableApiErrorAdapter.toJson(writer, value_.error)
      writer.name("datosCensales")
      nullableApiCensusDataAdapter.toJson(writer, value_.censusData)
      writer.endObject()
  }
}
