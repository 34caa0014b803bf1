/*
 * Converts between JSON objects with Spanish key names and ApiEuropeanHealthCard, covering seven
 * nullable fields. At construction it takes two delegate adapters from the supplied Moshi: one for
 * the nested ApiError and one for nullable strings. fromJson reads the object in a single pass,
 * stores each recognised key by its index in options, and then builds the model. toJson writes the
 * same seven keys in the same order and passes nulls to the delegates. A null model passed to
 * toJson throws unless the adapter is wrapped with nullSafe.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@OptIn(ExperimentalStdlibApi::class)
class ApiEuropeanHealthCardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiEuropeanHealthCard>() {

    /**
     * selectName returns a key's position in this list, and the when branches in fromJson rely on
     * that order; for example "fechaAlta" gives 3, which is stored as registrationDate, so
     * reordering the list without changing the branches would put values into the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "tipoDocumento",
        "idDocumento",
        "fechaAlta",
        "fechaCaducidad",
        "tieneTSEEnVigor",
        "numeroTarjeta"
    )

    /**
     * The last argument is the Kotlin property name, which Moshi uses when it reports a problem
     * with this adapter.
     */
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java, emptySet(), "error"
    )

    /**
     * This single string adapter serves all six string fields, even though it is labelled with
     * documentType.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "documentType"
    )

    /**
     * The capacity 43 is the exact length of "GeneratedJsonAdapter(ApiEuropeanHealthCard)": 21 +
     * 21 + 1 characters.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ApiEuropeanHealthCard").append(')') }

    override fun fromJson(reader: JsonReader): ApiEuropeanHealthCard {
        reader.beginObject()

        // Every local starts as null, so a key missing from the JSON leaves that property null and
        // no field is treated as required.
        var error: ApiError? = null
        var documentType: String? = null
        var documentId: String? = null
        var registrationDate: String? = null
        var expirationDate: String? = null
        var hasTSEInForce: String? = null
        var cardNumber: String? = null

        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one; -1 means the
            // name is not in options, so both the name and its value are discarded.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> documentType = nullableStringAdapter.fromJson(reader)
                2 -> documentId = nullableStringAdapter.fromJson(reader)
                3 -> registrationDate = nullableStringAdapter.fromJson(reader)
                4 -> expirationDate = nullableStringAdapter.fromJson(reader)
                5 -> hasTSEInForce = nullableStringAdapter.fromJson(reader)
                6 -> cardNumber = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return ApiEuropeanHealthCard(
            error = error,
            documentType = documentType,
            documentId = documentId,
            registrationDate = registrationDate,
            expirationDate = expirationDate,
            hasTSEInForce = hasTSEInForce,
            cardNumber = cardNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiEuropeanHealthCard?) {
        // Nullability is left to the nullSafe wrapper rather than handled here.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The written key names must match the strings in options so that output can be read back
        // by fromJson.
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("tipoDocumento")
        nullableStringAdapter.toJson(writer, value.documentType)
        writer.name("idDocumento")
        nullableStringAdapter.toJson(writer, value.documentId)
        writer.name("fechaAlta")
        nullableStringAdapter.toJson(writer, value.registrationDate)
        writer.name("fechaCaducidad")
        nullableStringAdapter.toJson(writer, value.expirationDate)
        writer.name("tieneTSEEnVigor")
        nullableStringAdapter.toJson(writer, value.hasTSEInForce)
        writer.name("numeroTarjeta")
        nullableStringAdapter.toJson(writer, value.cardNumber)
        writer.endObject()
    }
}
