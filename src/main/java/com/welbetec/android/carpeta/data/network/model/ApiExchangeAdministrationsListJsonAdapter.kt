/*
 * Converts between JSON objects and ApiExchangeAdministrationsList for Moshi, reading the keys
 * codigoRespuesta and listaServicios into error and querysList. Each key's value goes to a child
 * adapter taken from the Moshi instance at construction, so the nested ApiError and ApiAEService
 * parsing happens there. fromJson and toJson share only these child adapters and the options
 * table, which are set once and never change, so one instance can serve repeated calls.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("NullableProblems","SpellCheckingInspection")
class ApiExchangeAdministrationsListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiExchangeAdministrationsList>() {
    /**
     * Order matters here: selectName returns 0 for codigoRespuesta and 1 for listaServicios, and
     * the when branches in fromJson rely on those numbers.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
        "listaServicios")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
        emptySet(), "error")

    private val nullableListOfApiAEServiceAdapter: JsonAdapter<List<ApiAEService>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ApiAEService::class.java),
        emptySet(), "querysList")

    override fun toString(): String = "GeneratedJsonAdapter(ApiExchangeAdministrationsList)"

    override fun fromJson(reader: JsonReader): ApiExchangeAdministrationsList {
        var error: ApiError? = null
        var querysList: List<ApiAEService>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> querysList = nullableListOfApiAEServiceAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the input leaves its field null, and a key that appears twice keeps
        // the last value read.
        return ApiExchangeAdministrationsList(
            error = error,
            querysList = querysList
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiExchangeAdministrationsList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("listaServicios")
        nullableListOfApiAEServiceAdapter.toJson(writer, value_.querysList)
        writer.endObject()
    }
}
