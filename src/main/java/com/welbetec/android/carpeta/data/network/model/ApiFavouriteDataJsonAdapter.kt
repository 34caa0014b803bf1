/*
 * Reads and writes ApiFavouriteData with Moshi as a JSON object whose one known key,
 * listadoFavoritos, is parsed by an ApiFavouriteInfoData adapter resolved once at construction.
 * Every other key is skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NullableProblems","SpellCheckingInspection")
class ApiFavouriteDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiFavouriteData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("listadoFavoritos")

    private val nullableApiFavouriteInfoDataAdapter:
            JsonAdapter<ApiFavouriteInfoData?> =
        moshi.adapter(ApiFavouriteInfoData::class.java, emptySet(),
            "favouritesList")

    override fun toString(): String = "GeneratedJsonAdapter(ApiFavouriteData)"

    override fun fromJson(reader: JsonReader): ApiFavouriteData {
        var favouritesList: ApiFavouriteInfoData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> favouritesList = nullableApiFavouriteInfoDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If listadoFavoritos is absent or null, the model is built with a null favouritesList.
        // That makes its isSuccess false and its errorCode return "99", which is how a response
        // lacking the list surfaces as an error.
        return ApiFavouriteData(
            favouritesList = favouritesList
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiFavouriteData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("listadoFavoritos")
        // The name is always written, but when favouritesList is null and the writer does not
        // serialize nulls, Moshi drops the whole entry.
        nullableApiFavouriteInfoDataAdapter.toJson(writer, value_.favouritesList)
        writer.endObject()
    }
}
