/*
 * Converts ApiPointsBalance to and from a JSON object with the keys "codigoRespuesta" and "saldo".
 * fromJson reads the object in a single pass. It matches each key to an index through options,
 * hands the value to a nested adapter taken from the Moshi instance at construction, and skips
 * unknown keys. toJson writes both keys in a fixed order. "codigoRespuesta" must be present and
 * non-null, while "saldo" may be absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApiPointsBalanceJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPointsBalance>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is "codigoRespuesta" and 1 is
   * "saldo".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "saldo")

  private val apiErrorAdapter: JsonAdapter<ApiError> = moshi.adapter(ApiError::class.java, emptySet(), "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "balance")

  override fun fromJson(reader: JsonReader): ApiPointsBalance {
    var error: ApiError? = null
    var balance: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here fails at once, and the error names the Kotlin property "error" and the
        // JSON key "codigoRespuesta".
        0 -> error =
          apiErrorAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "error",
            "codigoRespuesta",
            reader,
          )

        1 -> balance = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "codigoRespuesta" never appeared, error is still null here, so missingProperty is thrown
    // after the whole object has been consumed.
    return ApiPointsBalance(
      error = error ?: throw Util.missingProperty("error", "codigoRespuesta", reader),
      balance = balance,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    value: ApiPointsBalance?,
  ) {
    // A top-level null is rejected, so nullable writes need the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    apiErrorAdapter.toJson(writer, value.error)
    writer.name("saldo")
    nullableStringAdapter.toJson(writer, value.balance)
    writer.endObject()
  }

  override fun toString(): String =
    buildString(capacity = 38) {
      append("GeneratedJsonAdapter(ApiPointsBalance)")
    }
}
