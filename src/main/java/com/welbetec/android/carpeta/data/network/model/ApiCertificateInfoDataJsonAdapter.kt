/*
 * Reads and writes ApiCertificateInfoData as a JSON object with one string field and three integer
 * fields. Two nullable adapters come from the Moshi instance: one handles the date string and one
 * is shared by the three Int fields. fromJson collects matched keys into locals and skips any
 * others. toJson always emits all four keys in the order of options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCertificateInfoDataJsonAdapter (moshi: Moshi) : JsonAdapter<ApiCertificateInfoData>() {

    /**
     * Positions 0 to 3 match the `when` branches in fromJson. Index 0 goes to the String adapter,
     * and indices 1 to 3 go to the Int adapter.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("fechaCaducidadCertificado", "revocadoCertificado", "caducadoCertificado", "firmaCertificado")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "certificateExpirationDate")

    /**
     * javaObjectType asks for the boxed Integer type rather than primitive int, so a JSON null can
     * come back as a Kotlin null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "certificateRevoked")

    /**
     * The capacity 44 is 21 characters of prefix, 22 of class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ApiCertificateInfoData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiCertificateInfoData {
        reader.beginObject()
        var certificateExpirationDate: String? = null
        var certificateRevoked: Int? = null
        var certificateExpired: Int? = null
        var certificateSigned: Int? = null
        while (reader.hasNext()) {
            // Unmatched keys give -1 and are skipped with their values. For a repeated key, the
            // later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    certificateExpirationDate = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    certificateRevoked = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    certificateExpired = nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    certificateSigned = nullableIntAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // A key missing from the input leaves its property null; no default is filled in.
        return ApiCertificateInfoData(
            certificateExpirationDate = certificateExpirationDate,
            certificateRevoked = certificateRevoked,
            certificateExpired = certificateExpired,
            certificateSigned = certificateSigned,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiCertificateInfoData?) {
        // Only a null top-level object throws here. The nullable fields below are handed to their
        // adapters as they are.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fechaCaducidadCertificado")
        nullableStringAdapter.toJson(writer, value_.certificateExpirationDate)
        writer.name("revocadoCertificado")
        nullableIntAdapter.toJson(writer, value_.certificateRevoked)
        writer.name("caducadoCertificado")
        nullableIntAdapter.toJson(writer, value_.certificateExpired)
        writer.name("firmaCertificado")
        nullableIntAdapter.toJson(writer, value_.certificateSigned)
        writer.endObject()
    }
}
