/*
 * Decodes and encodes ApiPersonalAlertsServiceUser JSON, with an error object under
 * codigoRespuesta and a list of preference entries under datosPreferenciasAvisosPersonales. The
 * list adapter is requested from Moshi with a parameterized List type, so each element is handled
 * by the adapter Moshi resolves for ApiPersonalAlertsPreferencesData. fromJson fills two locals,
 * skips unknown keys and builds the response. toJson writes both keys in order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiPersonalAlertsServiceUserJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ApiPersonalAlertsServiceUser>() {
	private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
	        "datosPreferenciasAvisosPersonales")

	private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
	    moshi.adapter(ApiError::class.java, emptySet(), "error")

	/**
	 * Types.newParameterizedType keeps the element type, which a plain List::class.java would lose
	 * to erasure.
	 */
	private val nullableListOfApiPersonalAlertsPreferencesDataAdapter:
			JsonAdapter<List<ApiPersonalAlertsPreferencesData>?> =
			    moshi.adapter(Types.newParameterizedType(List::class.java,
			        ApiPersonalAlertsPreferencesData::class.java), emptySet(),
			        "preferencesData")

	/**
	 * Capacity 50 = 21 + 28 + 1, the exact text length.
	 */
	override fun toString(): String = buildString(50) {
			append("GeneratedJsonAdapter(").append("ApiPersonalAlertsServiceUser").append(')')
		}

	    override fun fromJson(reader: JsonReader): ApiPersonalAlertsServiceUser {
	        var error: ApiError? = null
	        var preferencesData: List<ApiPersonalAlertsPreferencesData>? = null
	        reader.beginObject()
	        while (reader.hasNext()) {
	            when (reader.selectName(options)) {
	            0 -> error = nullableApiErrorAdapter.fromJson(reader)
	            1 ->
	                preferencesData =
	                    nullableListOfApiPersonalAlertsPreferencesDataAdapter.fromJson(reader)
	            -1 -> {
	                reader.skipName()
	                reader.skipValue()
	            }
	        }
	        }
	        reader.endObject()
	        return ApiPersonalAlertsServiceUser(
	            error = error,
	            preferencesData = preferencesData
	        )
	    }

	override fun toJson(writer: JsonWriter, user: ApiPersonalAlertsServiceUser?) {
		// A null argument throws instead of writing JSON null; callers must wrap the adapter with
		// nullSafe() for that.
		if (user == null) {
			throw NullPointerException(
			    "value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("codigoRespuesta")
		nullableApiErrorAdapter.toJson(writer, user.error)
		writer.name("datosPreferenciasAvisosPersonales")
		nullableListOfApiPersonalAlertsPreferencesDataAdapter.toJson(writer, user.preferencesData)
		writer.endObject()
	}
}
