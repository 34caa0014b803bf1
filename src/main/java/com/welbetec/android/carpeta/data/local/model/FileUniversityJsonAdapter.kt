/*
 * Maps FileUniversity to and from a JSON object keyed nombreUniversidad, idCampo and idContenido,
 * each a required non-null string handled by the same String adapter. Parsing fills three local
 * nullables in whatever order the keys arrive and skips unknown keys together with their values.
 * It constructs the object only after endObject. Writing emits the three keys in a fixed order and
 * rejects a null value.
 */
package com.welbetec.android.carpeta.data.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileUniversityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FileUniversity>() {
    /**
     * Order matters: selectName yields 0 for nombreUniversidad, 1 for idCampo, 2 for idContenido
     * and -1 otherwise, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nombreUniversidad", "idCampo",
            "idContenido")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "universityName")

    /**
     * 36 equals the length of "GeneratedJsonAdapter(FileUniversity)", which is 21 plus 14 plus 1
     * characters.
     */
    override fun toString(): String = buildString(capacity = 36) {
            append("GeneratedJsonAdapter(").append("FileUniversity").append(')')
            }

    override fun fromJson(reader: JsonReader): FileUniversity {
        var universityName: String? = null
        var fieldID: String? = null
        var contentID: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the last value wins. A key that is present with a null
                // value fails here, which is a different error from the missing-key error below.
                0 -> universityName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("universityName", "nombreUniversidad", reader)
                1 -> fieldID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fieldID", "idCampo", reader)
                2 -> contentID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentID", "idContenido", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"nombreUniversidad":"X","idCampo":"1"} reaches this point with contentID
        // still null and throws for idContenido.
        return FileUniversity(
            universityName = universityName ?: throw Util.missingProperty("universityName",
                    "nombreUniversidad", reader),
            fieldID = fieldID ?: throw Util.missingProperty("fieldID", "idCampo", reader),
            contentID = contentID ?: throw Util.missingProperty("contentID", "idContenido", reader)
            )
    }

    override fun toJson(writer: JsonWriter, value_: FileUniversity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nombreUniversidad")
        stringAdapter.toJson(writer, value_.universityName)
        writer.name("idCampo")
        stringAdapter.toJson(writer, value_.fieldID)
        writer.name("idContenido")
        stringAdapter.toJson(writer, value_.contentID)
        writer.endObject()
    }
}
