/*
 * Converts ApiReturnBeneficiaryData to and from JSON with a single nullable String adapter shared
 * by all seven properties. Reading looks up each key's index in the options list, which follows
 * the constructor's parameter order, and stores the value in a matching local. Because every
 * property is nullable, a key that is left out or set to null yields null instead of throwing.
 * Writing emits all seven keys in that fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiReturnBeneficiaryDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiReturnBeneficiaryData>() {
  /**
   * Positions here must match the when branches in fromJson; for example, index 2 is
   * fechaNacimiento and lands in birthDate.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tipoDocumentacion", "documentacion",
      "fechaNacimiento", "nombre", "apellido1", "apellido2", "titular")

  /**
   * One adapter instance serves all seven properties, even though it is requested under the first
   * property's name.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "documentationType")

  /**
   * 46 characters: 21 for the prefix, 24 for the class name and one parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ApiReturnBeneficiaryData").append(')') }

  override fun fromJson(reader: JsonReader): ApiReturnBeneficiaryData {
    var documentationType: String? = null
    var documentation: String? = null
    var birthDate: String? = null
    var name: String? = null
    var firstSurname: String? = null
    var secondSurname: String? = null
    var titleHolder: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // Unlike the response adapters there is no null check here, so a JSON null leaves the
        // property null, and a repeated key keeps the last value.
        0 -> documentationType = nullableStringAdapter.fromJson(reader)
        1 -> documentation = nullableStringAdapter.fromJson(reader)
        2 -> birthDate = nullableStringAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> firstSurname = nullableStringAdapter.fromJson(reader)
        5 -> secondSurname = nullableStringAdapter.fromJson(reader)
        6 -> titleHolder = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ApiReturnBeneficiaryData(
        documentationType = documentationType,
        documentation = documentation,
        birthDate = birthDate,
        name = name,
        firstSurname = firstSurname,
        secondSurname = secondSurname,
        titleHolder = titleHolder
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiReturnBeneficiaryData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tipoDocumentacion")
    nullableStringAdapter.toJson(writer, value_.documentationType)
    writer.name("documentacion")
    nullableStringAdapter.toJson(writer, value_.documentation)
    writer.name("fechaNacimiento")
    nullableStringAdapter.toJson(writer, value_.birthDate)
    writer.name("nombre")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("apellido1")
    nullableStringAdapter.toJson(writer, value_.firstSurname)
    writer.name("apellido2")
    nullableStringAdapter.toJson(writer, value_.secondSurname)
    writer.name("titular")
    nullableStringAdapter.toJson(writer, value_.titleHolder)
    writer.endObject()
  }
}
