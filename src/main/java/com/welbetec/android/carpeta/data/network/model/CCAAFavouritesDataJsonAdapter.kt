/*
 * Converts CCAAFavouritesData to and from JSON. It delegates the response-code object to an
 * ApiError adapter and the list to a list adapter whose elements go through CCAAFavourite parsing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class CCAAFavouritesDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CCAAFavouritesData>() {
    /**
     * Position 0 is codigoRespuesta and 1 is listado, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "listado")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
            moshi.adapter(ApiError::class.java, emptySet(), "error")

    /**
     * The parameterized type List<CCAAFavourite> is needed because List::class alone would lose
     * the element type to erasure.
     */
    private val nullableListOfCCAAFavouriteAdapter: JsonAdapter<List<CCAAFavourite>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CCAAFavourite::class.java),
            emptySet(), "ccaaFavourites")

    public override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("CCAAFavouritesData").append(')') }

    public override fun fromJson(reader: JsonReader): CCAAFavouritesData {
        var error: ApiError? = null
        var ccaaFavourites: List<CCAAFavourite>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                // An empty JSON array gives an empty list, while an absent or null key leaves
                // null, so callers must handle both.
                1 -> ccaaFavourites = nullableListOfCCAAFavouriteAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CCAAFavouritesData(
            error = error,
            ccaaFavourites = ccaaFavourites
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CCAAFavouritesData?) {
        if (value_ == null) {
            // Throws for null input; use nullSafe() when the value may be null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("listado")
        nullableListOfCCAAFavouriteAdapter.toJson(writer, value_.ccaaFavourites)
        writer.endObject()
    }
}
