/*
 * Converts CCAAFavouriteResponse to and from a JSON object with one key, handing the nested object
 * to a CCAAFavouritesData adapter obtained from Moshi.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CCAAFavouriteResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CCAAFavouriteResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("comunidades")

    private val nullableCCAAFavouritesDataAdapter: JsonAdapter<CCAAFavouritesData?> =
            moshi.adapter(CCAAFavouritesData::class.java, emptySet(), "ccaa")

    public override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("CCAAFavouriteResponse").append(')') }

    public override fun fromJson(reader: JsonReader): CCAAFavouriteResponse {
        var ccaa: CCAAFavouritesData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing or null key leaves ccaa null, which CCAAFavouriteResponse.isSuccess
                // then reports as failure.
                0 -> ccaa = nullableCCAAFavouritesDataAdapter.fromJson(reader)
                -1 -> {
                    // Any other key is skipped along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CCAAFavouriteResponse(
            ccaa = ccaa
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CCAAFavouriteResponse?) {
        // Null cannot be written here; wrap the adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comunidades")
        // Writing mirrors reading, so a response round-trips under the same key.
        nullableCCAAFavouritesDataAdapter.toJson(writer, value_.ccaa)
        writer.endObject()
    }
}
