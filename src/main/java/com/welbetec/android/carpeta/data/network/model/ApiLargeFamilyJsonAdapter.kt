/*
 * Reads and writes the family record's JSON. fromJson walks the object's keys, sends each
 * recognised key by its index in the options list to a nullable sub-adapter, skips the rest, then
 * builds the record. toJson writes all five keys in a fixed order. The sub-adapters come from the
 * Moshi instance passed to the constructor.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLargeFamilyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLargeFamily>() {

  /**
   * Each key's position here is the index matched in fromJson, so reordering the keys means
   * renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "fechaDatos", "logoCcaa", "tituloFamiliaNumerosaRetorno", "listaBeneficiariosRetorno")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  /**
   * One string adapter serves both the date field and the logo field.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dataDate")

  private val nullableApiLargeFamilyTitleDataAdapter: JsonAdapter<ApiLargeFamilyTitleData?> =
      moshi.adapter(ApiLargeFamilyTitleData::class.java, emptySet(), "largeFamilyTitle")

  private val nullableApiListReturnBeneficiaryDataAdapter: JsonAdapter<ApiListReturnBeneficiaryData?>
      = moshi.adapter(ApiListReturnBeneficiaryData::class.java, emptySet(),
      "returnBeneficiary")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApiLargeFamily").append(')') }

  override fun fromJson(reader: JsonReader): ApiLargeFamily {
    // Each field starts null and stays null when its key is missing, so partial objects decode
    // without error.
    var error: ApiError? = null
    var dataDate: String? = null
    var logo: String? = null
    var largeFamilyTitle: ApiLargeFamilyTitleData? = null
    var returnBeneficiary: ApiListReturnBeneficiaryData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for an unrecognised key; a repeated key is read again and the last
      // value wins.
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> dataDate = nullableStringAdapter.fromJson(reader)
        2 -> logo = nullableStringAdapter.fromJson(reader)
        3 -> largeFamilyTitle = nullableApiLargeFamilyTitleDataAdapter.fromJson(reader)
        4 -> returnBeneficiary = nullableApiListReturnBeneficiaryDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLargeFamily(
        error = error,
        dataDate = dataDate,
        logo = logo,
        largeFamilyTitle = largeFamilyTitle,
        returnBeneficiary = returnBeneficiary
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiLargeFamily?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    // Null fields go through the nullable adapters, and whether the key is still written depends
    // on the writer's serializeNulls setting.
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("fechaDatos")
    nullableStringAdapter.toJson(writer, value.dataDate)
    writer.name("logoCcaa")
    nullableStringAdapter.toJson(writer, value.logo)
    writer.name("tituloFamiliaNumerosaRetorno")
    nullableApiLargeFamilyTitleDataAdapter.toJson(writer, value.largeFamilyTitle)
    writer.name("listaBeneficiariosRetorno")
    nullableApiListReturnBeneficiaryDataAdapter.toJson(writer, value.returnBeneficiary)
    writer.endObject()
  }
}
