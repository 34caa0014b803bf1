/*
 * Converts ApiTaxObligationData to and from a JSON object with the keys codigoRespuesta, cabecera
 * and obligacionesTributarias. Each key's value is handled by a nested adapter that the Moshi
 * instance supplies at construction. fromJson reads the object key by key, matching names against
 * a prebuilt options table, and builds the data class once the object closes. toJson writes all
 * three keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiTaxObligationDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTaxObligationData>() {
  /**
   * selectName returns a name's position in this table (0, 1 or 2), and the when branches in
   * fromJson switch on that position. Reordering the names without reordering the branches would
   * put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "cabecera",
      "obligacionesTributarias")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "code")

  private val nullableApiTaxObligationHeaderAdapter:
      JsonAdapter<ApiTaxObligationHeader?> = moshi.adapter(ApiTaxObligationHeader::class.java,
      emptySet(), "header")

  private val nullableApiTaxObligationAdapter: JsonAdapter<ApiTaxObligation?> =
      moshi.adapter(ApiTaxObligation::class.java, emptySet(), "taxObligations")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ApiTaxObligationData").append(')') }

  /**
   * Every field starts as null and keeps that value when its key is absent, so a missing key and
   * an explicit JSON null give the same result. If a key appears twice, the later value wins.
   */
  override fun fromJson(reader: JsonReader): ApiTaxObligationData {
    var code: ApiError? = null
    var header: ApiTaxObligationHeader? = null
    var taxObligations: ApiTaxObligation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // ApiTaxObligationData#code
            code = nullableApiErrorAdapter.fromJson(reader)
        }
        1 -> {
            // ApiTaxObligationData#header
            header = nullableApiTaxObligationHeaderAdapter.fromJson(reader)
        }
        2 -> {
            // ApiTaxObligationData#taxObligations
            taxObligations = nullableApiTaxObligationAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: after a -1 the name is still unread, so without skipName the
          // value would be taken for the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiTaxObligationData(
        code = code,
        header = header,
        taxObligations = taxObligations
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiTaxObligationData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.code)
    writer.name("cabecera")
    nullableApiTaxObligationHeaderAdapter.toJson(writer, value_.header)
    writer.name("obligacionesTributarias")
    nullableApiTaxObligationAdapter.toJson(writer, value_.taxObligations)
    writer.endObject()
  }
}
