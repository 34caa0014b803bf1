/*
 * Converts ApiPersonalization to and from a JSON object carrying an error under "codigoRespuesta",
 * a string under "ultimaConfiguracion" and a list of configurations under "configuracion". Each
 * value goes to an adapter fetched from Moshi once, when this adapter is constructed, and every
 * fromJson and toJson call reuses it. All three properties are optional: absent keys become null
 * and unknown keys are skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * @see ApiPersonalization
 */
@Suppress("unused")
internal class ApiPersonalizationJsonAdapter(moshi: Moshi) : JsonAdapter<ApiPersonalization>() {

    /**
     * Order matters: positions 0, 1 and 2 here are the branch numbers in fromJson's when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "ultimaConfiguracion",
        "configuracion"
    )

    private val nullableApiErrorAdapter = moshi.adapter<ApiError>(
        ApiError::class.java, emptySet(),
        "error"
    )

    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "lastConfiguration")

    /**
     * Types.newParameterizedType builds List<ApiPersonalizationConfiguration> at runtime, because
     * a plain List::class.java would lose the element type that the list adapter needs.
     */
    private val nullableListOfApiPersonalizationConfigurationAdapter =
        moshi.adapter<List<ApiPersonalizationConfiguration>>(
            Types.newParameterizedType(
                List::class.java,
                ApiPersonalizationConfiguration::class.java
            ),
            emptySet(),
            "configurationData"
        )

    override fun toString() = buildString(capacity = 40) {
        append("GeneratedJsonAdapter(ApiPersonalization)")
    }

    override fun fromJson(reader: JsonReader): ApiPersonalization {
        var error: ApiError? = null
        var lastConfiguration: String? = null
        var configurationData: List<ApiPersonalizationConfiguration>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> lastConfiguration = nullableStringAdapter.fromJson(reader)
                // The whole array is decoded in one call, and its elements come from the
                // configuration adapter that Moshi resolved for that list type.
                2 -> configurationData =
                    nullableListOfApiPersonalizationConfigurationAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPersonalization(
            error = error,
            lastConfiguration = lastConfiguration,
            configurationData = configurationData,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiPersonalization?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("ultimaConfiguracion")
        nullableStringAdapter.toJson(writer, value_.lastConfiguration)
        writer.name("configuracion")
        // Written last, after error and lastConfiguration; the order of the name calls fixes the
        // key order in the output.
        nullableListOfApiPersonalizationConfigurationAdapter.toJson(
            writer,
            value_.configurationData
        )
        writer.endObject()
    }

}
