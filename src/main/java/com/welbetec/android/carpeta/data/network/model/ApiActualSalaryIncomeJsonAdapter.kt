/*
 * Reads and writes ApiActualSalaryIncome JSON by passing each of its two nested objects to an
 * adapter that Moshi provides for ApiError or ApiActualAmountData. fromJson matches keys by their
 * index in options, skips unknown ones and leaves a property null when its key is absent; toJson
 * writes both keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiActualSalaryIncomeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiActualSalaryIncome>() {
  /**
   * Index 0 selects "codigoRespuesta" and 1 selects "datosImportes"; the when branches in fromJson
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "datosImportes")

  /**
   * Both nested adapters are looked up once, when this adapter is constructed, and reused for
   * every call.
   */
  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
      moshi.adapter(ApiError::class.java, emptySet(), "error")

  private val nullableApiActualAmountDataAdapter: JsonAdapter<ApiActualAmountData?> =
      moshi.adapter(ApiActualAmountData::class.java, emptySet(), "amountData")

  /**
   * The capacity 43 is the exact length: 21 characters for "GeneratedJsonAdapter(", 21 for
   * "ApiActualSalaryIncome" and 1 for ')'.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiActualSalaryIncome").append(')') }

  public override fun fromJson(reader: JsonReader): ApiActualSalaryIncome {
    var error: ApiError? = null
    var amountData: ApiActualAmountData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> amountData = nullableApiActualAmountDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiActualSalaryIncome(
        error = error,
        amountData = amountData,
    )
  }

  /**
   * A null value throws, so only the nullSafe wrapper can emit JSON null, and both keys are always
   * written in the same order.
   */
  public override fun toJson(writer: JsonWriter, `value`: ApiActualSalaryIncome?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, `value`.error)
    writer.name("datosImportes")
    nullableApiActualAmountDataAdapter.toJson(writer, `value`.amountData)
    writer.endObject()
  }
}
