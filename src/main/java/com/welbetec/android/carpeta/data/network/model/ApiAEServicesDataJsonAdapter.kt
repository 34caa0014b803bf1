/*
 * Reads and writes ApiAEServicesData as an object with the single key
 * "ListaIntercambioEntreAdministraciones", handing its value to the adapter for
 * ApiExchangeAdministrationsList. Only that key is read or written, so any state held through
 * BaseNetworkApiResponse does not pass through this adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAEServicesDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAEServicesData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("ListaIntercambioEntreAdministraciones")
    private val exchangeAdministrationsListAdapter: JsonAdapter<ApiExchangeAdministrationsList?> =
        moshi.adapter(
            ApiExchangeAdministrationsList::class.java,
            emptySet(),
            "exchangeAdministrationsList",
        )

    override fun toString(): String = "GeneratedJsonAdapter(ApiAEServicesData)"

    override fun fromJson(reader: JsonReader): ApiAEServicesData {
        // Stays null when the key is absent, which ApiAEServicesData then reports as an error with
        // code "99".
        var listRoot: ApiExchangeAdministrationsList? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> listRoot = exchangeAdministrationsListAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAEServicesData(listRoot)
    }

    override fun toJson(writer: JsonWriter, value: ApiAEServicesData?) {
        // A null response object cannot be written directly; the nullSafe() wrapper is needed for
        // that.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("ListaIntercambioEntreAdministraciones")
        exchangeAdministrationsListAdapter.toJson(writer, value.exchangeAdministrationsList)
        writer.endObject()
    }
}
