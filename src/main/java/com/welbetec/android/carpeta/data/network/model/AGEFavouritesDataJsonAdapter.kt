/*
 * Maps AGEFavouritesData to and from a JSON object with the keys codigoRespuesta and listado. Each
 * value goes to an adapter that Moshi resolves once at construction: one for ApiError and one for
 * List<AGEFavourite>. Unknown keys are skipped, keys absent from the input leave their property
 * null, and toJson always writes both keys in the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class AGEFavouritesDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AGEFavouritesData>() {
  /**
   * selectName returns 0 for codigoRespuesta and 1 for listado, the indices the when in fromJson
   * branches on, and returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "listado")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  /**
   * Types.newParameterizedType builds the List<AGEFavourite> type at runtime, because a class
   * literal alone loses the element type to erasure.
   */
  private val nullableListOfAGEFavouriteAdapter: JsonAdapter<List<AGEFavourite>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AGEFavourite::class.java), emptySet(),
      "ageFavourites")

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("AGEFavouritesData").append(')')
  }

  public override fun fromJson(reader: JsonReader): AGEFavouritesData {
    var error: ApiError? = null
    var ageFavourites: List<AGEFavourite>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> ageFavourites = nullableListOfAGEFavouriteAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AGEFavouritesData(
        error = error,
        ageFavourites = ageFavourites
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AGEFavouritesData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.name("listado")
    nullableListOfAGEFavouriteAdapter.toJson(writer, value_.ageFavourites)
    writer.endObject()
  }
}
