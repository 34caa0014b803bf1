/*
 * A Moshi adapter for FileLocality. fromJson scans the object once, sends each known key to its
 * local by index, skips unknown keys, and then requires all four values. toJson writes the four
 * keys back under the same JSON names.
 */
package com.welbetec.android.carpeta.data.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileLocalityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FileLocality>() {
    /**
     * The positions 0 to 3 here map to the when branches. A key spelled differently, such as
     * "idEntidadGeografica" in lower case, gets -1 and is skipped, and the object then fails as
     * missing that field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idLocalidad", "idProvincia",
        "IdEntidadGeografica", "descripcion")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): FileLocality {
        var id: String? = null
        var idProvince: String? = null
        var idEntity: String? = null
        var description: String? = null
        reader.beginObject()
        // The loop ends at the end of the object, so the keys can arrive in any order.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Each branch turns a JSON null into an unexpectedNull error instead of storing
                // it.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "idLocalidad",
                    reader)
                1 -> idProvince = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idProvince",
                    "idProvincia", reader)
                2 -> idEntity = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idEntity",
                    "IdEntidadGeografica", reader)
                3 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                    "descripcion", reader)
            }
        }
        reader.endObject()
        // Checks run from id through description, so the first key that is absent in that order is
        // the one reported.
        return FileLocality(
            id = id ?: throw Util.missingProperty("id", "idLocalidad", reader),
            idProvince = idProvince ?: throw Util.missingProperty("idProvince", "idProvincia", reader),
            idEntity = idEntity ?: throw Util.missingProperty("idEntity", "IdEntidadGeografica", reader),
            description = description ?: throw Util.missingProperty("description", "descripcion", reader)
        )
    }

    /**
     * Null input throws rather than writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: FileLocality?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is written under its JSON name rather than its Kotlin name, for example
        // idEntity goes out as IdEntidadGeografica.
        writer.beginObject()
        writer.name("idLocalidad")
        stringAdapter.toJson(writer, value.id)
        writer.name("idProvincia")
        stringAdapter.toJson(writer, value.idProvince)
        writer.name("IdEntidadGeografica")
        stringAdapter.toJson(writer, value.idEntity)
        writer.name("descripcion")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FileLocality)"
}
