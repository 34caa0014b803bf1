/*
 * Converts between an ApiItemLanguage and a JSON object keyed by idIdioma, descripcionIdioma,
 * codigoIdioma and codigoPais, each holding a nullable string. Reading matches each key against a
 * fixed options table and decodes its value with one shared nullable string adapter taken from the
 * Moshi instance at construction. Writing emits the same four keys, in the same order, through
 * that adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ApiItemLanguage].
 */
class ApiItemLanguageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiItemLanguage>() {

    /**
     * Position in this list is the index selectName returns, so the when branches in fromJson
     * depend on this exact order; inserting a name here without shifting those branches would send
     * values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "idIdioma", "descripcionIdioma", "codigoIdioma", "codigoPais")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "languageId")

    /**
     * The capacity 37 is the exact output length: 21 characters for the prefix, 15 for the class
     * name and one for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ApiItemLanguage").append(')') }

    override fun fromJson(reader: JsonReader): ApiItemLanguage {
        // Each property starts as null, so a key missing from the input stays null, and a key
        // repeated in the object keeps its last value.
        var languageId: String? = null
        var languageDescription: String? = null
        var languageCode: String? = null
        var countryCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> languageId = nullableStringAdapter.fromJson(reader)
                1 -> languageDescription = nullableStringAdapter.fromJson(reader)
                2 -> languageCode = nullableStringAdapter.fromJson(reader)
                3 -> countryCode = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiItemLanguage(
            languageId = languageId,
            languageDescription = languageDescription,
            languageCode = languageCode,
            countryCode = countryCode)
    }

    override fun toJson(writer: JsonWriter, value: ApiItemLanguage?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idIdioma")
        nullableStringAdapter.toJson(writer, value.languageId)
        writer.name("descripcionIdioma")
        nullableStringAdapter.toJson(writer, value.languageDescription)
        writer.name("codigoIdioma")
        nullableStringAdapter.toJson(writer, value.languageCode)
        writer.name("codigoPais")
        nullableStringAdapter.toJson(writer, value.countryCode)
        writer.endObject()
    }
}
