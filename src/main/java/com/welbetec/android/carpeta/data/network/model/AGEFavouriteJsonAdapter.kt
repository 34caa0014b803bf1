/*
 * Converts between a JSON object and AGEFavourite. fromJson walks the object once, matches each
 * name against a fixed key table and hands each value to a per-type adapter taken from Moshi at
 * construction, then builds the object from whatever it collected. toJson writes the same five
 * keys back in a fixed order. One string adapter serves both materia and descripcionServicio.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class AGEFavouriteJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AGEFavourite>() {
  /**
   * The position of each name here is what selectName returns, so idMateria must stay at 0 and
   * esFavorito at 4 to match the when branches in fromJson; reordering the names breaks that
   * mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idMateria", "materia",
      "subMaterias", "descripcionServicio", "esFavorito")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "organism")

  private val nullableListOfAGESubOrganismFavouriteAdapter:
      JsonAdapter<List<AGESubOrganismFavourite>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AGESubOrganismFavourite::class.java), emptySet(),
      "subOrganisms")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isFavourite")

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("AGEFavourite").append(')')
  }

  public override fun fromJson(reader: JsonReader): AGEFavourite {
    // Every property starts null, so a key missing from the input yields null in the result rather
    // than an error, and a key seen twice keeps its last value.
    var id: Int? = null
    var organism: String? = null
    var subOrganisms: List<AGESubOrganismFavourite>? = null
    var description: String? = null
    var isFavourite: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> organism = nullableStringAdapter.fromJson(reader)
        2 -> subOrganisms = nullableListOfAGESubOrganismFavouriteAdapter.fromJson(reader)
        3 -> description = nullableStringAdapter.fromJson(reader)
        4 -> isFavourite = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AGEFavourite(
        id = id,
        organism = organism,
        subOrganisms = subOrganisms,
        description = description,
        isFavourite = isFavourite
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AGEFavourite?) {
    // A null AGEFavourite is rejected rather than written; for a non-null value all five keys are
    // written, including null properties, which are passed straight to their adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idMateria")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("materia")
    nullableStringAdapter.toJson(writer, value_.organism)
    writer.name("subMaterias")
    nullableListOfAGESubOrganismFavouriteAdapter.toJson(writer, value_.subOrganisms)
    writer.name("descripcionServicio")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("esFavorito")
    nullableBooleanAdapter.toJson(writer, value_.isFavourite)
    writer.endObject()
  }
}
