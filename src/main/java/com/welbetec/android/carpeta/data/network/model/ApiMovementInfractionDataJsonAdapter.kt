/*
 * Serializes ApiMovementInfractionData as a JSON object in which referenciaInfraccion is a
 * nullable integer and fechaReferencia is a nullable string. Two adapters from the shared Moshi
 * instance handle the values, chosen per key by the index selectName returns; fromJson collects
 * them in locals and constructs the result only after the object ends.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMovementInfractionDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiMovementInfractionData>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("referenciaInfraccion", "fechaReferencia")

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null can become a null Int
     * instead of a primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "infractionReference")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "referenceDate")

    override fun fromJson(reader: JsonReader): ApiMovementInfractionData {
        var infractionReference: Int? = null
        var referenceDate: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> infractionReference = nullableIntAdapter.fromJson(reader)
                1 -> referenceDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Because unknown keys are skipped in the loop, extra fields in the object do not cause an
        // error.
        reader.endObject()

        return ApiMovementInfractionData(
            infractionReference = infractionReference,
            referenceDate = referenceDate
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiMovementInfractionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("referenciaInfraccion")
        nullableIntAdapter.toJson(writer, value_.infractionReference)

        writer.name("fechaReferencia")
        nullableStringAdapter.toJson(writer, value_.referenceDate)
        writer.endObject()
    }

    /**
     * 47 characters: 21 for the prefix, 25 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ApiMovementInfractionData").append(')')
    }
}
