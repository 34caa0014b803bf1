/*
 * Converts ApiTitulacionesRecreo to and from a two-key JSON object. One Moshi adapter handles the
 * response-code object and another handles the list of records. fromJson fills each field from its
 * key in any order and skips unknown keys. toJson writes both keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class ApiTitulacionesRecreoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTitulacionesRecreo>() {
  /**
   * Each name's position here is the index selectName returns, so the when branches 0 and 1 depend
   * on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "codigoRespuesta",
      "DatosTitulacionesRecreo")

  private val nullableApiCodigoRespuestaAdapter: JsonAdapter<ApiCodigoRespuesta?> =
      moshi.adapter(ApiCodigoRespuesta::class.java, emptySet(), "codigoRespuesta")

  /**
   * The list type is built with Types.newParameterizedType because a plain class literal would
   * lose the element type to erasure. Moshi would then be unable to pick the element adapter.
   */
  private val nullableListOfApiDatosTitulacionesRecreoAdapter:
      JsonAdapter<List<ApiDatosTitulacionesRecreo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiDatosTitulacionesRecreo::class.java),
      emptySet(), "datosTitulacionesRecreo")

    /**
     * Capacity 43 is 21 for the prefix, 21 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiTitulacionesRecreo").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiTitulacionesRecreo {
    reader.beginObject()

    var codigoRespuesta: ApiCodigoRespuesta? = null
    var datosTitulacionesRecreo: List<ApiDatosTitulacionesRecreo>? = null
    while (reader.hasNext()) {
        when (reader.selectName(options)) {
            0 -> codigoRespuesta = nullableApiCodigoRespuestaAdapter.fromJson(reader)
            // Either field stays null when its key is missing, and a repeated key keeps the last
            // value.
            1 -> datosTitulacionesRecreo =
                nullableListOfApiDatosTitulacionesRecreoAdapter.fromJson(reader)
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
        }
    }
    reader.endObject()
    return ApiTitulacionesRecreo(
        codigoRespuesta = codigoRespuesta,
        datosTitulacionesRecreo = datosTitulacionesRecreo
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiTitulacionesRecreo?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiCodigoRespuestaAdapter.toJson(writer, value_.codigoRespuesta)
    writer.name("DatosTitulacionesRecreo")
    nullableListOfApiDatosTitulacionesRecreoAdapter.toJson(writer,
        value_.datosTitulacionesRecreo)
    writer.endObject()
  }
}
