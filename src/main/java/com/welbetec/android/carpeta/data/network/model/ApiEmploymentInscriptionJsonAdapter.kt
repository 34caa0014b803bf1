/*
 * Reads and writes ApiEmploymentInscription as a three-key JSON object. The codigoRespuesta value
 * goes through the ApiError adapter, and the two remaining keys share one String adapter. Keys are
 * matched by their position in options, and toJson writes them back in the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiEmploymentInscriptionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiEmploymentInscription>() {
    /**
     * The order here fixes the branch numbers 0 to 2 in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "codigoRespuesta",
            "inscrito",
            "fechaInscrito",
        )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(
            ApiError::class.java,
            emptySet(),
            "error",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "signedUp",
        )

    /**
     * 46 is the exact length of the appended text: 22 wrapper characters plus the 24-character
     * class name.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(ApiEmploymentInscription)")
    }

    override fun fromJson(reader: JsonReader): ApiEmploymentInscription {
        // Nulls stand for keys not seen yet, so any subset of keys, even none, still yields an
        // object.
        var error: ApiError? = null
        var signedUp: String? = null
        var signedupDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate of a key overwrites the value read earlier.
                0 -> error = nullableApiErrorAdapter.fromJson(reader)

                1 -> signedUp = nullableStringAdapter.fromJson(reader)

                2 -> signedupDate = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Skipping both the name and the value of an unknown key keeps the reader
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiEmploymentInscription(
            error = error,
            signedUp = signedUp,
            signedupDate = signedupDate,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        inscription: ApiEmploymentInscription?,
    ) {
        // Null input throws instead of producing JSON null.
        if (inscription == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, inscription.error)
        writer.name("inscrito")
        nullableStringAdapter.toJson(writer, inscription.signedUp)
        writer.name("fechaInscrito")
        nullableStringAdapter.toJson(writer, inscription.signedupDate)
        writer.endObject()
    }
}
