/*
 * Converts FileProvince to and from a JSON object with the keys idProvincia, idCcaa and
 * descripcion, all read and written through one shared String adapter. fromJson collects the three
 * values into local nullables while it walks the object, and builds the instance only after the
 * object ends, so key order in the input does not matter. toJson writes the keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileProvinceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FileProvince>() {
    /**
     * selectName returns a key's index in this order (idProvincia 0, idCcaa 1, descripcion 2), or
     * -1 for any other key, and the when in fromJson depends on those indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idProvincia", "idCcaa",
            "descripcion")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Capacity 34 is the exact length of "GeneratedJsonAdapter(FileProvince)", which is 21 + 12 +
     * 1 characters.
     */
    override fun toString(): String = buildString(capacity = 34) {
            append("GeneratedJsonAdapter(").append("FileProvince").append(')')
            }

    override fun fromJson(reader: JsonReader): FileProvince {
        var id: String? = null
        var idComunity: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An explicit JSON null throws at once
            // instead of being treated as absent.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "idProvincia", reader)
                1 -> idComunity = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("idComunity", "idCcaa", reader)
                2 -> description = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("description", "descripcion", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"idProvincia":"28","otro":1} skips otro and then throws here, because
        // idCcaa never appeared.
        return FileProvince(
            id = id ?: throw Util.missingProperty("id", "idProvincia", reader),
            idComunity = idComunity ?: throw Util.missingProperty("idComunity", "idCcaa", reader)
            ,
            description = description ?: throw Util.missingProperty("description",
                    "descripcion", reader)
            )
    }

    override fun toJson(writer: JsonWriter, value_: FileProvince?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idProvincia")
        stringAdapter.toJson(writer, value_.id)
        writer.name("idCcaa")
        stringAdapter.toJson(writer, value_.idComunity)
        writer.name("descripcion")
        stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
