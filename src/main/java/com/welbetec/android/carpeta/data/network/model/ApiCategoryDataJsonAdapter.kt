/*
 * Converts ApiCategoryData to and from JSON with Moshi's streaming reader and writer. Reading
 * walks the object's keys and routes each known key to a field, using one shared string adapter or
 * a list adapter, and it ignores all other keys. Writing emits all three keys in a fixed order,
 * nulls included.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiCategoryDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiCategoryData>() {
    /**
     * The order here fixes the indices that selectName returns: 0 is categoria, 1 is icono and 2
     * is listaServiciosFavoritos. Reordering these names means changing the when branches to
     * match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("categoria", "icono", "listaServiciosFavoritos")
    /**
     * Shared by category and icon, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "category")
    /**
     * Built from a parameterized List<ApiFavourite> type so that Moshi can resolve the element
     * adapter despite erasure.
     */
    private val nullableListOfApiFavouriteAdapter: JsonAdapter<List<ApiFavourite>?> =
        moshi.adapter<List<ApiFavourite>?>(
            Types.newParameterizedType(List::class.java, ApiFavourite::class.java),
            emptySet(),
            "favouriteList",
        )

    override fun toString(): String = "GeneratedJsonAdapter(ApiCategoryData)"

    override fun fromJson(reader: JsonReader): ApiCategoryData {
        reader.beginObject()
        var category: String? = null
        var icon: String? = null
        var favouriteList: List<ApiFavourite>? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> category = nullableStringAdapter.fromJson(reader)
                1 -> icon = nullableStringAdapter.fromJson(reader)
                2 -> favouriteList = nullableListOfApiFavouriteAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiCategoryData(category, icon, favouriteList)
    }

    override fun toJson(writer: JsonWriter, value: ApiCategoryData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categoria")
        nullableStringAdapter.toJson(writer, value.category)
        writer.name("icono")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("listaServiciosFavoritos")
        nullableListOfApiFavouriteAdapter.toJson(writer, value.favouriteList)
        writer.endObject()
    }
}
