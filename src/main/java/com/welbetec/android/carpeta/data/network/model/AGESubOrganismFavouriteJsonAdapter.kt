/*
 * Moshi adapter that converts AGESubOrganismFavourite to and from a JSON object. fromJson walks
 * the object key by key, matches each name against a fixed options table, and hands the value to a
 * nullable String or Int adapter taken from the Moshi instance; keys it does not know are skipped.
 * toJson writes the same three keys in a fixed order and passes null field values to those same
 * delegate adapters.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AGESubOrganismFavouriteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AGESubOrganismFavourite>() {
    /**
     * The order of these names sets the indexes 0, 1 and 2 that selectName returns in fromJson, so
     * any reordering must be matched in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("descripcionServicio",
        "subMateria", "idSubMateria")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "idSubOrganism")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("AGESubOrganismFavourite")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AGESubOrganismFavourite {
        // Each field stays null unless its key appears. If a key is repeated in the input, the
        // later value overwrites the earlier one.
        var description: String? = null
        var subOrganism: String? = null
        var idSubOrganism: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> description = nullableStringAdapter.fromJson(reader)
                1 -> subOrganism = nullableStringAdapter.fromJson(reader)
                2 -> idSubOrganism = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return AGESubOrganismFavourite(
                description = description,
                subOrganism = subOrganism,
                idSubOrganism = idSubOrganism
        )
    }

    override fun toJson(writer: JsonWriter, value_: AGESubOrganismFavourite?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("descripcionServicio")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("subMateria")
        nullableStringAdapter.toJson(writer, value_.subOrganism)
        writer.name("idSubMateria")
        nullableIntAdapter.toJson(writer, value_.idSubOrganism)
        writer.endObject()
    }
}
