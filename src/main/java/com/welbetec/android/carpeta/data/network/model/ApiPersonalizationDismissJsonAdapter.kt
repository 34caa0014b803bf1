/*
 * Reads and writes ApiPersonalizationDismiss as a JSON object with "codigoRespuesta" for error and
 * "rechazoPersonalizar" for personalizationDismiss. fromJson collects the keys in any order into
 * local variables and builds the object after endObject, so the required key is checked only once
 * the whole object is read. toJson writes both keys in a fixed order, error first.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * @see ApiPersonalizationDismiss
 */
@Suppress("unused")
internal class ApiPersonalizationDismissJsonAdapter(moshi: Moshi) : JsonAdapter<ApiPersonalizationDismiss>() {

    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "rechazoPersonalizar")

    private val nullableApiErrorAdapter = moshi.adapter<ApiError>(
        ApiError::class.java, emptySet(),
        "error"
    )

    /**
     * Kotlin's Boolean::class.java is the primitive boolean class, matching the non-null
     * personalizationDismiss property.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "personalizationDismiss")

    override fun toString() = buildString(capacity = 47) {
        append("GeneratedJsonAdapter(ApiPersonalizationDismiss)")
    }

    override fun fromJson(reader: JsonReader): ApiPersonalizationDismiss {
        var error: ApiError? = null
        var personalizationDismiss: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                // A null result for "rechazoPersonalizar" is rejected with Util.unexpectedNull,
                // naming both the property and its JSON key.
                1 -> personalizationDismiss = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "personalizationDismiss",
                        "rechazoPersonalizar",
                        reader
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // error may stay null, but if "rechazoPersonalizar" never appeared, Util.missingProperty
        // fails the read; for example, an object holding only "codigoRespuesta" throws here.
        return ApiPersonalizationDismiss(
            error = error,
            personalizationDismiss = personalizationDismiss ?: throw Util.missingProperty("personalizationDismiss", "rechazoPersonalizar", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiPersonalizationDismiss?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("rechazoPersonalizar")
        booleanAdapter.toJson(writer, value_.personalizationDismiss)
        writer.endObject()
    }

}
