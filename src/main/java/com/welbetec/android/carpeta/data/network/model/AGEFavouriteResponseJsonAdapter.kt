/*
 * Reads and writes AGEFavouriteResponse as a JSON object with a single organismosAGE key, passing
 * that key's value to the AGEFavouritesData adapter obtained from Moshi at construction. fromJson
 * skips every other key, so extra fields in the payload are ignored rather than causing a failure,
 * and an absent key leaves organisms null, which the response class then reports as an error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AGEFavouriteResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AGEFavouriteResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("organismosAGE")

  private val nullableAGEFavouritesDataAdapter: JsonAdapter<AGEFavouritesData?> =
      moshi.adapter(AGEFavouritesData::class.java, emptySet(), "organisms")

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("AGEFavouriteResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): AGEFavouriteResponse {
    var organisms: AGEFavouritesData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> organisms = nullableAGEFavouritesDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Closing the object after the loop consumes the final brace, so the reader is positioned at
    // whatever follows the object.
    reader.endObject()
    return AGEFavouriteResponse(organisms = organisms)
  }

  public override fun toJson(writer: JsonWriter, value_: AGEFavouriteResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("organismosAGE")
    nullableAGEFavouritesDataAdapter.toJson(writer, value_.organisms)
    writer.endObject()
  }
}
