/*
 * Maps AGEFavouritesResponseCode to and from a JSON object keyed codRespuesta and textoRespuesta.
 * fromJson accepts the keys in any order, matches them against a two-entry table, skips any other
 * name together with its value, and builds the result from what it found. toJson writes both keys
 * in a fixed order through the Int and String adapters taken from Moshi at construction.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AGEFavouritesResponseCodeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AGEFavouritesResponseCode>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codRespuesta",
      "textoRespuesta")

  /**
   * javaObjectType requests the boxed Integer adapter, so a JSON null comes back as null instead
   * of failing as it would for a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "responseCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "responseMessage")

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("AGEFavouritesResponseCode").append(')')
  }

  public override fun fromJson(reader: JsonReader): AGEFavouritesResponseCode {
    var responseCode: Int? = null
    var responseMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> responseCode = nullableIntAdapter.fromJson(reader)
        1 -> responseMessage = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AGEFavouritesResponseCode(
        responseCode = responseCode,
        responseMessage = responseMessage
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AGEFavouritesResponseCode?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codRespuesta")
    nullableIntAdapter.toJson(writer, value_.responseCode)
    writer.name("textoRespuesta")
    nullableStringAdapter.toJson(writer, value_.responseMessage)
    writer.endObject()
  }
}
