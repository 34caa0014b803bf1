/*
 * Converts ApiExchangeAdministrations to and from JSON. Each of its three keys goes to a member
 * adapter built once from Moshi: one for the error object, one for the status code and one for the
 * query list. fromJson keeps values in local variables and builds the model only after the whole
 * object is read, so key order in the input does not matter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiExchangeAdministrationsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiExchangeAdministrations>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("codigoRespuesta", "codigoEstado", "listaConsultas")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    private val nullableApiStatusCodeAdapter: JsonAdapter<ApiStatusCode?> =
        moshi.adapter(ApiStatusCode::class.java, emptySet(), "statusCode")

    /**
     * The list's element type is lost at runtime, so Types.newParameterizedType spells it out.
     * This gives a collection adapter that parses each entry as ApiAEQuery.
     */
    private val nullableListOfApiAEQueryAdapter: JsonAdapter<List<ApiAEQuery>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ApiAEQuery::class.java),
        emptySet(), "querysList"
    )

    override fun toString(): String = "GeneratedJsonAdapter(ApiExchangeAdministrations)"

    override fun fromJson(reader: JsonReader): ApiExchangeAdministrations {
        reader.beginObject()
        var error: ApiError? = null
        var statusCode: ApiStatusCode? = null
        var querysList: List<ApiAEQuery>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> statusCode = nullableApiStatusCodeAdapter.fromJson(reader)
                // An absent listaConsultas leaves querysList null, while [] gives an empty list,
                // so the two cases stay distinct.
                2 -> querysList = nullableListOfApiAEQueryAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiExchangeAdministrations(
            error = error,
            statusCode = statusCode,
            querysList = querysList
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiExchangeAdministrations?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Output keys follow this fixed order whatever order the input had.
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("codigoEstado")
        nullableApiStatusCodeAdapter.toJson(writer, value.statusCode)
        writer.name("listaConsultas")
        nullableListOfApiAEQueryAdapter.toJson(writer, value.querysList)
        writer.endObject()
    }
}
