/*
 * Converts ApiSocialBeneficts to and from JSON for Moshi, mapping codigoRespuesta to error and
 * retornoVO to retornoVO. Both nested values go through the adapters the given Moshi supplies for
 * ApiError and ApiReturnVO, and fromJson matches names by their position in options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiSocialBenefictsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiSocialBeneficts>() {

    /**
     * Index 0 is codigoRespuesta and 1 is retornoVO; the branches in fromJson depend on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "retornoVO")

    /**
     * The "error" argument only labels the property in Moshi error messages.
     */
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java,
        emptySet(), "error"
    )

    private val nullableApiReturnVOAdapter: JsonAdapter<ApiReturnVO?> = moshi.adapter(
        ApiReturnVO::class.java,
        emptySet(), "retornoVO"
    )

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ApiSocialBeneficts").append(')')
    }

    /**
     * A missing key leaves its local null, and a repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): ApiSocialBeneficts {
        var e: ApiError? = null
        var vo: ApiReturnVO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> e = nullableApiErrorAdapter.fromJson(reader)
                1 -> vo = nullableApiReturnVOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their whole values are skipped so the loop moves to the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiSocialBeneficts(
            error = e,
            retornoVO = vo
        )
    }

    /**
     * A null argument throws, so callers wanting to write null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, beneficts: ApiSocialBeneficts?) {
        if (beneficts == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both keys are written in the same order as options, using the same nested adapters as
        // fromJson.
        writer.beginObject()
        writer.name("codigoRespuesta").also {
            nullableApiErrorAdapter.toJson(
                writer,
                beneficts.error
            )
        }
        writer.name("retornoVO").also {
            nullableApiReturnVOAdapter.toJson(
                writer,
                beneficts.retornoVO
            )
        }
        writer.endObject()
    }
}
