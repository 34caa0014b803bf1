/*
 * Converts ApiAppSearchRecipient to and from a JSON object with the keys "codigoDestinatario" and
 * "nombreDestinatario". Both fields go through one String adapter obtained from the Moshi instance
 * passed to the constructor.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiAppSearchRecipientJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiAppSearchRecipient>() {
  /**
   * The order of the names sets the indexes: selectName returns 0 for "codigoDestinatario" and 1
   * for "nombreDestinatario", which match the when branches in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("codigoDestinatario", "nombreDestinatario")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  /**
   * The capacity 43 is the exact length of the result: 21 characters for the prefix, 21 for the
   * class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiAppSearchRecipient").append(')')
  }


  public override fun fromJson(reader: JsonReader): ApiAppSearchRecipient {
      // A key that is absent from the JSON leaves its field null. If a key appears twice, the
      // later value overwrites the earlier one.
      var code: String? = null
      var name: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }

              0 -> code = stringAdapter.fromJson(reader)

              1 -> name = stringAdapter.fromJson(reader)

          }

      }

      reader.endObject()
      return ApiAppSearchRecipient(
          code =  code,
          name =  name
      )
  }


  public override fun toJson(writer: JsonWriter, value_: ApiAppSearchRecipient?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("codigoDestinatario")
      stringAdapter.toJson(writer, value_.code)
      writer.name("nombreDestinatario")
      stringAdapter.toJson(writer, value_.name)
      writer.endObject()
  }
}
