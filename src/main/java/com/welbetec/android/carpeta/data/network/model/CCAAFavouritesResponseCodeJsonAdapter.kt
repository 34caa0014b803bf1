/*
 * Reads and writes CCAAFavouritesResponseCode as a JSON object with two keys. It uses one
 * boxed-Int adapter for the code and one String adapter for the text. Reading accepts keys in any
 * order and skips unknown ones, while writing emits both keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CCAAFavouritesResponseCodeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CCAAFavouritesResponseCode>() {
    /**
     * selectName returns 0 for codRespuesta and 1 for textoRespuesta, so reordering this list
     * requires reordering the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codRespuesta", "textoRespuesta")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "responseCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "responseMessage")

    public override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("CCAAFavouritesResponseCode").append(')') }

    public override fun fromJson(reader: JsonReader): CCAAFavouritesResponseCode {
        var responseCode: Int? = null
        var responseMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A fractional code such as 1.5 makes the Int adapter throw, which fails parsing
                // of the whole object.
                0 -> responseCode = nullableIntAdapter.fromJson(reader)
                1 -> responseMessage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys never seen stay null; {} gives a code object with both values null.
        return CCAAFavouritesResponseCode(
            responseCode = responseCode,
            responseMessage = responseMessage
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CCAAFavouritesResponseCode?) {
        // Null input throws; wrap with nullSafe() to accept it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codRespuesta")
        nullableIntAdapter.toJson(writer, value_.responseCode)
        writer.name("textoRespuesta")
        nullableStringAdapter.toJson(writer, value_.responseMessage)
        writer.endObject()
    }
}
