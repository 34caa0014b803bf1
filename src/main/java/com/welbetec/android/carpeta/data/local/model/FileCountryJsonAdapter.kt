/*
 * A Moshi adapter for FileCountry that follows the same read and write pattern as the community
 * adapter, with three keys instead of two. fromJson collects the values into locals while it scans
 * the object and builds the object only after endObject; toJson writes the three keys in a fixed
 * order.
 */
package com.welbetec.android.carpeta.data.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileCountryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FileCountry>() {
    /**
     * The index order here, 0 for idPais, 1 for alfa3Pais and 2 for descripcion, is the one the
     * when branches in fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idPais", "alfa3Pais",
        "descripcion")
    /**
     * One String adapter serves all three fields, because every one of them is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): FileCountry {
        var id: String? = null
        var code: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A null value for a key throws unexpectedNull, which names both the Kotlin
                // property and the JSON key.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "idPais", reader)
                1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "alfa3Pais",
                    reader)
                2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                    "descripcion", reader)
            }
        }
        reader.endObject()
        // Checks run in the order id, code, description. For example, {"idPais":"1"} reaches the
        // code check and throws for the missing alfa3Pais.
        return FileCountry(
            id = id ?: throw Util.missingProperty("id", "idPais", reader),
            code = code ?: throw Util.missingProperty("code", "alfa3Pais", reader),
            description = description ?: throw Util.missingProperty("description", "descripcion", reader)
        )
    }

    /**
     * Keys are written in the same order as the options, so output read back by fromJson gives an
     * equal FileCountry.
     */
    override fun toJson(writer: JsonWriter, value: FileCountry?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idPais")
        stringAdapter.toJson(writer, value.id)
        writer.name("alfa3Pais")
        stringAdapter.toJson(writer, value.code)
        writer.name("descripcion")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FileCountry)"
}
