/*
 * Converts between a JSON object keyed codigo, fechaAltaMuface, ejercicio and
 * beneficiariosResponseVO and ApiMufaceCertificateData. Each value goes to an adapter fetched from
 * the Moshi instance once, at construction. fromJson accepts the keys in any order, matching them
 * by their position in options, and builds the object only after the closing brace is consumed.
 * toJson writes all four keys in a fixed order, and a missing key leaves its property null.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * JSON adapter for [ApiMufaceCertificateData]
 */
internal class ApiMufaceCertificateDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiMufaceCertificateData>() {

  /**
   * Each name's index here is the case number used in fromJson, so reordering this list means
   * renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigo",
      "fechaAltaMuface",
      "ejercicio",
      "beneficiariosResponseVO")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * javaObjectType requests the boxed Integer adapter, so a JSON null for ejercicio reads as a
   * null Int instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "fiscalYear")

  private val nullableListOfApiPersonDataAdapter: JsonAdapter<List<ApiPersonData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiPersonData::class.java),
      emptySet(), "beneficiaries")

  /**
   * 46 is the exact length: 21 characters of prefix, 24 of class name and one parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ApiMufaceCertificateData").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiMufaceCertificateData {
    reader.beginObject()
    var code: String? = null
    var registrationDate: String? = null
    var fiscalYear: Int? = null
    var beneficiaries: List<ApiPersonData>? = null
    // A repeated key overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> registrationDate = nullableStringAdapter.fromJson(reader)
        2 -> fiscalYear = nullableIntAdapter.fromJson(reader)
        3 -> beneficiaries = nullableListOfApiPersonDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiMufaceCertificateData(
        code = code,
        registrationDate = registrationDate,
        fiscalYear = fiscalYear,
        beneficiaries = beneficiaries
    )
  }

  override fun toJson(writer: JsonWriter, data: ApiMufaceCertificateData?) {
    if (data == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigo")
    nullableStringAdapter.toJson(writer, data.code)
    writer.name("fechaAltaMuface")
    nullableStringAdapter.toJson(writer, data.registrationDate)
    writer.name("ejercicio")
    nullableIntAdapter.toJson(writer, data.fiscalYear)
    writer.name("beneficiariosResponseVO")
    nullableListOfApiPersonDataAdapter.toJson(writer, data.beneficiaries)
    writer.endObject()
  }
}
