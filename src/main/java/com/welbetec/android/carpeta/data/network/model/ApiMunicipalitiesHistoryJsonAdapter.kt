/*
 * Reads and writes one municipality history entry, delegating the municipio and provincia objects
 * to their own adapters and both date strings to one shared nullable string adapter. Municipality
 * and province are required: fromJson collects them into nullable locals while scanning keys, then
 * throws after the object ends if either never appeared. The dates stay optional and pass through
 * as raw strings with no parsing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApiMunicipalitiesHistoryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiMunicipalitiesHistory>() {
  /**
   * Positions 0 to 3 here are the values matched by the when in fromJson, so both must keep the
   * same order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("municipio", "provincia", "fechaDesde", "fechaHasta")

  private val apiMunicipalitiesHistoryMunicipalityAdapter:
      JsonAdapter<ApiMunicipalitiesHistoryMunicipality> =
      moshi.adapter(ApiMunicipalitiesHistoryMunicipality::class.java, emptySet(), "municipality")

  private val apiMunicipalitiesHistoryProvinceAdapter: JsonAdapter<
      ApiMunicipalitiesHistoryProvince> =
      moshi.adapter(ApiMunicipalitiesHistoryProvince::class.java, emptySet(), "province")

  /**
   * This single adapter is reused for toDate as well, even though the label passed to it names
   * fromDate.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fromDate")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ApiMunicipalitiesHistory").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMunicipalitiesHistory {
      var municipality: ApiMunicipalitiesHistoryMunicipality? = null
      var province: ApiMunicipalitiesHistoryProvince? = null
      var fromDate: String? = null
      var toDate: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          // An explicit JSON null for municipio fails right here with unexpectedNull, whereas a
          // missing key is only caught after endObject.
          0 -> municipality =
              apiMunicipalitiesHistoryMunicipalityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("municipality", "municipio", reader)
          1 -> province = apiMunicipalitiesHistoryProvinceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province", "provincia", reader)
          // Null or absent dates are accepted and left null.
          2 -> fromDate = nullableStringAdapter.fromJson(reader)
          3 -> toDate = nullableStringAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // missingProperty is thrown if municipio or provincia never appeared, e.g.
      // {"fechaDesde":"x"} fails on municipality before province is checked.
      return ApiMunicipalitiesHistory(
          municipality = municipality ?: throw Util.missingProperty("municipality", "municipio", reader),
          province = province ?: throw Util.missingProperty("province", "provincia", reader),
          fromDate = fromDate,
          toDate = toDate,
      )
  }

  /**
   * All four keys are written in fixed order, with the dates as JSON null when absent.
   */
  override fun toJson(writer: JsonWriter, value_: ApiMunicipalitiesHistory?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("municipio")
      apiMunicipalitiesHistoryMunicipalityAdapter.toJson(writer, value_.municipality)
      writer.name("provincia")
      apiMunicipalitiesHistoryProvinceAdapter.toJson(writer, value_.province)
      writer.name("fechaDesde")
      nullableStringAdapter.toJson(writer, value_.fromDate)
      writer.name("fechaHasta")
      nullableStringAdapter.toJson(writer, value_.toDate)
      writer.endObject()
  }
}
