/*
 * Converts ApiTaxObligationHeader to and from a flat JSON object of four string-valued keys.
 * fromJson matches each key by its index in the options table, keeps whatever it reads in local
 * variables, and builds the header after the closing brace. toJson writes the same four keys back
 * in table order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiTaxObligationHeaderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTaxObligationHeader>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codRet", "descripcionError",
      "referencia", "fechaEmision")

  /**
   * All four fields share the type String?, so this one adapter instance serves every branch of
   * fromJson and every write in toJson.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ApiTaxObligationHeader").append(')') }

  /**
   * Keys may come in any order. Unknown keys are skipped, and absent keys leave their field null.
   * For example, {"referencia":"R1"} yields a header whose reference is "R1" and whose other three
   * fields are null.
   */
  override fun fromJson(reader: JsonReader): ApiTaxObligationHeader {
    var code: String? = null
    var errorDescription: String? = null
    var reference: String? = null
    var emissionDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // ApiTaxObligationHeader#code
            code = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
            // ApiTaxObligationHeader#errorDescription
            errorDescription = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
            // ApiTaxObligationHeader#reference
            reference = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
            // ApiTaxObligationHeader#emissionDate
            emissionDate = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiTaxObligationHeader(
        code = code,
        errorDescription = errorDescription,
        reference = reference,
        emissionDate = emissionDate
    )
  }

  /**
   * Only non-null headers can be written here. To accept null, callers must wrap the adapter with
   * nullSafe, which writes a JSON null instead of calling this method.
   */
  override fun toJson(writer: JsonWriter, value_: ApiTaxObligationHeader?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are passed to the string adapter rather than skipped here. Whether they then
    // appear as JSON null depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("codRet")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("descripcionError")
    nullableStringAdapter.toJson(writer, value_.errorDescription)
    writer.name("referencia")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("fechaEmision")
    nullableStringAdapter.toJson(writer, value_.emissionDate)
    writer.endObject()
  }
}
