/*
 * Reads and writes the response code object, with codRespuesta going through an Int adapter and
 * textoRespuesta through a String adapter, both nullable. fromJson matches keys through the
 * options table and skips unknown ones. toJson writes both keys in the same order as the table.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCodigoRespuestaJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiCodigoRespuesta>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codRespuesta",
      "textoRespuesta")

  /**
   * javaObjectType asks Moshi for the boxed Integer adapter, which can carry null; the primitive
   * int type would not accept a null code.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "codRespuesta")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "textoRespuesta")

  /**
   * 40 = 21 for GeneratedJsonAdapter(, 18 for ApiCodigoRespuesta and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ApiCodigoRespuesta").append(')') }

  override fun fromJson(reader: JsonReader): ApiCodigoRespuesta {
    var codRespuesta: Int? = null
    var textoRespuesta: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is codRespuesta and index 1 is textoRespuesta, following the order given to
      // Options.of.
      when (reader.selectName(options)) {
        0 -> codRespuesta = nullableIntAdapter.fromJson(reader)
        1 -> textoRespuesta = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiCodigoRespuesta(
        codRespuesta = codRespuesta,
        textoRespuesta = textoRespuesta,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiCodigoRespuesta?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codRespuesta")
    nullableIntAdapter.toJson(writer, value_.codRespuesta)
    writer.name("textoRespuesta")
    nullableStringAdapter.toJson(writer, value_.textoRespuesta)
    writer.endObject()
  }
}
