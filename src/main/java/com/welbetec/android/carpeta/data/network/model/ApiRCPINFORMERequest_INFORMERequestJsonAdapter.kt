/*
 * Converts INFORMERequest to and from JSON one member at a time. Names are matched against a fixed
 * options list, the String adapter decodes the values, and the object is built only after
 * endObject. Writing emits all four keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiRCPINFORMERequest_INFORMERequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ApiRCPINFORMERequest.INFORMERequest>() {
  /**
   * The position of each name fixes the index that selectName returns, and that index picks the
   * when branch below, so reordering these names without reordering the branches would swap
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("organismo", "aplicacion",
      "tipodocumentoiden", "tipoinforme")

  /**
   * All four fields share one String adapter because they have the same type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "organismo")

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("ApiRCPINFORMERequest.INFORMERequest").append(')') }

  override fun fromJson(reader: JsonReader): ApiRCPINFORMERequest.INFORMERequest {
    // Each field starts as null, so a key missing from the input gives a null property rather than
    // an error.
    var organismo: String? = null
    var aplicacion: String? = null
    var tipodocumentoiden: String? = null
    var tipoinforme: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"tipoinforme":"A","extra":1} the first key gives 3 and sets tipoinforme to "A". The
      // second gives -1 and is skipped. If a key is repeated, the later value overwrites the
      // earlier one.
      when (reader.selectName(options)) {
        0 -> organismo = nullableStringAdapter.fromJson(reader)
        1 -> aplicacion = nullableStringAdapter.fromJson(reader)
        2 -> tipodocumentoiden = nullableStringAdapter.fromJson(reader)
        3 -> tipoinforme = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiRCPINFORMERequest.INFORMERequest(
        organismo = organismo,
        aplicacion = aplicacion,
        tipodocumentoiden = tipodocumentoiden,
        tipoinforme = tipoinforme
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiRCPINFORMERequest.INFORMERequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are still written under their key and passed to the String adapter, not left
    // out.
    writer.beginObject()
    writer.name("organismo")
    nullableStringAdapter.toJson(writer, value_.organismo)
    writer.name("aplicacion")
    nullableStringAdapter.toJson(writer, value_.aplicacion)
    writer.name("tipodocumentoiden")
    nullableStringAdapter.toJson(writer, value_.tipodocumentoiden)
    writer.name("tipoinforme")
    nullableStringAdapter.toJson(writer, value_.tipoinforme)
    writer.endObject()
  }
}
