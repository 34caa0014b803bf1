/*
 * Converts ApiPassportData to and from a JSON object with three keys. The two string fields share
 * one nullable String adapter, and the integer field uses a nullable Int adapter; both are
 * obtained from Moshi when this adapter is built. fromJson fills local variables by key index and
 * builds the object after endObject. toJson writes the keys in table order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPassportDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPassportData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("numeroLibreta",
      "fechaCaducidadPasarela", "caducadoPasarela")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bookNumber")

  /**
   * Int::class.javaObjectType asks for the boxed Integer type, so a JSON null can be returned as
   * null rather than needing a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "passportExpired")

  /**
   * 21 + 15 + 1 = 37 characters.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ApiPassportData").append(')') }

  public override fun fromJson(reader: JsonReader): ApiPassportData {
    var bookNumber: String? = null
    var gatewayExpirationDate: String? = null
    var passportExpired: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"caducadoPasarela":1} gives index 2, which sets passportExpired to 1 and
      // leaves bookNumber and gatewayExpirationDate null.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> bookNumber = nullableStringAdapter.fromJson(reader)
        1 -> gatewayExpirationDate = nullableStringAdapter.fromJson(reader)
        2 -> passportExpired = nullableIntAdapter.fromJson(reader)
        else -> {
        }
      }
    }
    reader.endObject()
    return ApiPassportData(
        bookNumber = bookNumber,
        gatewayExpirationDate = gatewayExpirationDate,
        passportExpired = passportExpired,
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiPassportData?) {
    // Throws rather than writing null, so a nullable value needs the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("numeroLibreta")
    nullableStringAdapter.toJson(writer, value.bookNumber)
    writer.name("fechaCaducidadPasarela")
    nullableStringAdapter.toJson(writer, value.gatewayExpirationDate)
    writer.name("caducadoPasarela")
    nullableIntAdapter.toJson(writer, value.passportExpired)
    writer.endObject()
  }
}
