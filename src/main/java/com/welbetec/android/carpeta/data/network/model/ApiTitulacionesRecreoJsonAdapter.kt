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
   * The positions set the branch numbers below: 0 is codigoRespuesta and 1 is
   * DatosTitulacionesRecreo. Reordering this list changes that mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "codigoRespuesta",
      "DatosTitulacionesRecreo")

  private val nullableApiCodigoRespuestaAdapter: JsonAdapter<ApiCodigoRespuesta?> =
      moshi.adapter(ApiCodigoRespuesta::class.java, emptySet(), "codigoRespuesta")

  private val nullableListOfApiDatosTitulacionesRecreoAdapter:
      JsonAdapter<List<ApiDatosTitulacionesRecreo>?> =
      moshi.adapter(Types.d(List::class.java, ApiDatosTitulacionesRecreo::class.java),
      emptySet(), "datosTitulacionesRecreo")

    /**
     * Capacity 43 is the exact length: 21 for the prefix, 21 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiTitulacionesRecreo").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiTitulacionesRecreo {
    reader.c()

    // Neither key is required. An absent key leaves null, and a repeated key keeps its last value.
    var codigoRespuesta: ApiCodigoRespuesta? = null
    var datosTitulacionesRecreo: List<ApiDatosTitulacionesRecreo>? = null
    while (reader.m()) {
        when (reader.n0(options)) {
            0 -> codigoRespuesta = nullableApiCodigoRespuestaAdapter.fromJson(reader)
            1 -> datosTitulacionesRecreo =
                nullableListOfApiDatosTitulacionesRecreoAdapter.fromJson(reader)
            -1 -> {
                // Unknown name, skip it.
                reader.s0()
                reader.u0()
            }
        }
    }
    reader.i()
    return ApiTitulacionesRecreo(
        codigoRespuesta = codigoRespuesta,
        datosTitulacionesRecreo = datosTitulacionesRecreo
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiTitulacionesRecreo?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.c()
    // Both keys are always written, in this fixed order, whatever order they were read in.
    writer.q("codigoRespuesta")
    nullableApiCodigoRespuestaAdapter.toJson(writer, value_.codigoRespuesta)
    writer.q("DatosTitulacionesRecreo")
    nullableListOfApiDatosTitulacionesRecreoAdapter.toJson(writer,
        value_.datosTitulacionesRecreo)
    writer.m()
  }
}
