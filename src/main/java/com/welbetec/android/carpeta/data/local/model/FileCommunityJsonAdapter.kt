/*
 * A Moshi adapter that reads and writes FileCommunity by hand. It matches each key against a fixed
 * list of options, keeps the matched value in a nullable local, and builds the object only after
 * the whole JSON object has been read.
 */
package com.welbetec.android.carpeta.data.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileCommunityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FileCommunity>() {
    /**
     * selectName returns the position of a key in this list, so the order here must match the when
     * branches below: 0 for idCcaa and 1 for descripcion.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idCcaa", "descripcion")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "idCcaa")

    override fun fromJson(reader: JsonReader): FileCommunity {
        var idCcaa: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws at once. If a key appears twice, the second value
                // overwrites the first.
                0 -> idCcaa = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idCcaa",
                    "idCcaa", reader)
                1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                    "descripcion", reader)
            }
        }
        reader.endObject()
        // Keys that never appeared throw here. For {} the check on idCcaa runs first, so that is
        // the key reported.
        return FileCommunity(
            idCcaa = idCcaa ?: throw Util.missingProperty("idCcaa", "idCcaa", reader),
            description = description ?: throw Util.missingProperty("description", "descripcion", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FileCommunity?) {
        // Writing a null value throws, so nullable values must go through nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idCcaa")
        stringAdapter.toJson(writer, value.idCcaa)
        writer.name("descripcion")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FileCommunity)"
}
