/*
 * Converts ApiReturnVO to and from JSON by streaming. fromJson matches each key against a fixed
 * option list by index and hands each value to a nested adapter built once from the Moshi
 * instance. It skips keys it does not know. toJson writes the four keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiReturnVOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiReturnVO>() {
  /**
   * selectName returns a key's position in this list, so the when branches 0 to 3 in fromJson
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigo", "descripcion",
      "pensionistaVO", "pensionesVO")

  /**
   * This one adapter is shared by code and description, which are both nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableApiPensionerVOAdapter: JsonAdapter<ApiPensionerVO?> =
      moshi.adapter(ApiPensionerVO::class.java, emptySet(), "pensionistaV0")

  private val nullableApiPensionVOAdapter: JsonAdapter<ApiPensionVO?> =
      moshi.adapter(ApiPensionVO::class.java, emptySet(), "pensionesV0")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ApiReturnVO").append(')') }

  /**
   * Each local starts as null, so a key missing from the JSON leaves its field null, and a
   * repeated key overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): ApiReturnVO {
    var code: String? = null
    var description: String? = null
    var pensionistaV0: ApiPensionerVO? = null
    var pensionesV0: ApiPensionVO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> pensionistaV0 = nullableApiPensionerVOAdapter.fromJson(reader)
        3 -> pensionesV0 = nullableApiPensionVOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, which keeps the reader positioned
          // at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiReturnVO(
        code = code,
        description = description,
        pensionistaV0 = pensionistaV0,
        pensionesV0 = pensionesV0
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiReturnVO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigo")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("descripcion")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("pensionistaVO")
    nullableApiPensionerVOAdapter.toJson(writer, value.pensionistaV0)
    writer.name("pensionesVO")
    nullableApiPensionVOAdapter.toJson(writer, value.pensionesV0)
    writer.endObject()
  }
}
