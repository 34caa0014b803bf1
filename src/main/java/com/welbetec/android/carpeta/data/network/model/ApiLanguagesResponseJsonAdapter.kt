/*
 * Decodes the languages response object, pairing the codigoRespuesta key with an ApiError and the
 * listaIdiomas key with a list of ApiItemLanguage, and encodes it back with the same two keys.
 * Nested values go to adapters obtained from Moshi when this adapter is built, so list elements
 * pass through whichever adapter Moshi supplies for ApiItemLanguage.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * JsonAdapter for [ApiLanguagesResponse].
 */
class ApiLanguagesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiLanguagesResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "listaIdiomas")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    /**
     * The type is built as a List parameterized with ApiItemLanguage, so that Moshi can resolve an
     * adapter for the element type and not just for a raw List.
     */
    private val nullableListOfApiItemLanguageAdapter: JsonAdapter<List<ApiItemLanguage>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ApiItemLanguage::class.java
            ),
            emptySet(),
            "languagesList"
        )

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ApiLanguagesResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiLanguagesResponse {
        var error: ApiError? = null
        var languagesList: List<ApiItemLanguage>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> languagesList = nullableListOfApiItemLanguageAdapter.fromJson(reader)
                -1 -> {
                    // An unrecognised key is consumed along with its whole value, including any
                    // nested object or array, so parsing resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiLanguagesResponse(error = error, languagesList = languagesList)
    }

    override fun toJson(writer: JsonWriter, value: ApiLanguagesResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("listaIdiomas")
        nullableListOfApiItemLanguageAdapter.toJson(writer, value.languagesList)
        writer.endObject()
    }
}
