/*
 * Reads and writes ApiDocumentInfo as a JSON object with eleven keys, using three shared Moshi
 * adapters for boxed Int, String and Boolean values. Reading collects each recognised key into a
 * local variable and builds the object only after the whole JSON object has been consumed. Writing
 * emits the same keys in the same order. A key's position in the options list is what ties it to
 * its local variable, so the key list and the when branches must change together.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDocumentInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiDocumentInfo>() {
    /**
     * A key's index here is the branch number selectName returns, e.g. "checkEmail" sits at index
     * 4 and lands in checkEmail.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "idDocumento",
        "nombreDocumento",
        "categoria",
        "email",
        "checkEmail",
        "fechaValidez",
        "idServicio",
        "urlConsulta",
        "fechaDocumento",
        "csvDocumento",
        "icono",
    )
    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null, whereas the
     * primitive int adapter would reject it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi
        .adapter(Int::class.javaObjectType, emptySet(), "idDocument")
    /**
     * One String adapter is reused for all nine text fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi
        .adapter(String::class.java, emptySet(), "documentName")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi
        .adapter(Boolean::class.javaObjectType, emptySet(), "checkEmail")

    override fun fromJson(reader: JsonReader): ApiDocumentInfo {
        // Every field starts null, so a key missing from the input stays null in the result.
        var idDocument: Int? = null
        var documentName: String? = null
        var category: String? = null
        var email: String? = null
        var checkEmail: Boolean? = null
        var validityDate: String? = null
        var idService: String? = null
        var queryUrl: String? = null
        var documentDate: String? = null
        var documentCSV: String? = null
        var icon: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> idDocument = nullableIntAdapter.fromJson(reader)
                1 -> documentName = nullableStringAdapter.fromJson(reader)
                2 -> category = nullableStringAdapter.fromJson(reader)
                3 -> email = nullableStringAdapter.fromJson(reader)
                4 -> checkEmail = nullableBooleanAdapter.fromJson(reader)
                5 -> validityDate = nullableStringAdapter.fromJson(reader)
                6 -> idService = nullableStringAdapter.fromJson(reader)
                7 -> queryUrl = nullableStringAdapter.fromJson(reader)
                8 -> documentDate = nullableStringAdapter.fromJson(reader)
                9 -> documentCSV = nullableStringAdapter.fromJson(reader)
                10 -> icon = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiDocumentInfo(idDocument, documentName, category, email, checkEmail, validityDate, idService, queryUrl, documentDate, documentCSV, icon)
    }

    override fun toJson(writer: JsonWriter, value: ApiDocumentInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether nulls reach the output depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("idDocumento")
        nullableIntAdapter.toJson(writer, value.idDocument)

        writer.name("nombreDocumento")
        nullableStringAdapter.toJson(writer, value.documentName)

        writer.name("categoria")
        nullableStringAdapter.toJson(writer, value.category)

        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)

        writer.name("checkEmail")
        nullableBooleanAdapter.toJson(writer, value.checkEmail)

        writer.name("fechaValidez")
        nullableStringAdapter.toJson(writer, value.validityDate)

        writer.name("idServicio")
        nullableStringAdapter.toJson(writer, value.idService)

        writer.name("urlConsulta")
        nullableStringAdapter.toJson(writer, value.queryUrl)

        writer.name("fechaDocumento")
        nullableStringAdapter.toJson(writer, value.documentDate)

        writer.name("csvDocumento")
        nullableStringAdapter.toJson(writer, value.documentCSV)

        writer.name("icono")
        nullableStringAdapter.toJson(writer, value.icon)

        writer.endObject()
    }

    /**
     * Capacity 37 is the exact length of the result: 21 characters of prefix, 15 of the class name
     * and one closing parenthesis.
     */
    override fun toString(): String = buildString(
        capacity = 37,
    ) {
        append("GeneratedJsonAdapter(").append("ApiDocumentInfo").append(')')
    }
}
