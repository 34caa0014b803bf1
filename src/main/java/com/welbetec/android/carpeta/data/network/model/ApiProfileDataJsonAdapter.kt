/*
 * Reads and writes ApiProfileData as a JSON object with the string keys docIdentidad and
 * nombreRazon. fromJson accepts these keys in any order and ignores all other keys. It leaves any
 * missing field null and builds the object only after endObject. toJson writes both keys in a
 * fixed order and refuses a null ApiProfileData.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiProfileDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiProfileData>() {

    /**
     * Each name's position is the index that fromJson's when branches match on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "docIdentidad",
        "nombreRazon",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, 
        emptySet(),
        "docIdentity"
    )

    /**
     * 36 is 21 characters for the prefix, 14 for ApiProfileData and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("ApiProfileData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiProfileData {
        reader.beginObject()
        var docIdentity: String? = null
        var reasonName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> docIdentity = nullableStringAdapter.fromJson(reader)
                1 -> reasonName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // If only the name were skipped, the leftover value would be read where the
                    // next key is expected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiProfileData(
            docIdentity = docIdentity,
            reasonName = reasonName
        )
    }

    override fun toJson(writer: JsonWriter, data: ApiProfileData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null field is passed to the string adapter rather than left out here; the writer's
        // null setting decides whether the key appears.
        writer.beginObject()
        writer.name("docIdentidad")
        nullableStringAdapter.toJson(writer, data.docIdentity)
        writer.name("nombreRazon")
        nullableStringAdapter.toJson(writer, data.reasonName)
        writer.endObject()
    }
}
