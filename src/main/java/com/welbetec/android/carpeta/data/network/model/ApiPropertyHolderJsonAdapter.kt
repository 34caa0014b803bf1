/*
 * Converts ApiPropertyHolder to and from JSON with Moshi, mapping nombreTitular, dniTitular and
 * porcentajeDerecho to its three fields. Reading walks the object key by key and builds the holder
 * at the end, and writing emits all three keys in the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPropertyHolderJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPropertyHolder>() {
  /**
   * The position of each key sets the index that selectName returns, so this order must match the
   * 0, 1 and 2 branches in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("nombreTitular", "dniTitular", "porcentajeDerecho")

  /**
   * A single nullable String adapter serves all three fields; "name" is only the label Moshi uses
   * in its messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "name")

  /**
   * 39 = 21 for "GeneratedJsonAdapter(" + 17 for "ApiPropertyHolder" + 1 for ")".
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiPropertyHolder").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiPropertyHolder {
    var name: String? = null
    var dni: String? = null
    var percentage: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // When a key repeats, the later value overwrites the earlier one; a key that is absent
      // leaves its field null.
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> dni = nullableStringAdapter.fromJson(reader)
        2 -> percentage = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiPropertyHolder(
        name = name,
        dni = dni,
        percentage = percentage,
    )
  }

  /**
   * A null holder is rejected here; nullSafe() is needed to write null.
   */
  public override fun toJson(writer: JsonWriter, value_: ApiPropertyHolder?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nombreTitular")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("dniTitular")
    nullableStringAdapter.toJson(writer, value_.dni)
    writer.name("porcentajeDerecho")
    nullableStringAdapter.toJson(writer, value_.percentage)
    writer.endObject()
  }
}
