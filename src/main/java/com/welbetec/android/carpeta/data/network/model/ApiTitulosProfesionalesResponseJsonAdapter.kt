/*
 * Converts ApiTitulosProfesionalesResponse to and from JSON with Moshi, mapping the keys
 * codigoRespuesta and datosTitulacionesProfesionales onto error and titulos. Reading walks the
 * object once and sends each key, by its index in options, to a nested adapter built from the
 * Moshi instance at construction. Writing emits the same two keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiTitulosProfesionalesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiTitulosProfesionalesResponse>() {

    /**
     * Index order matters: selectName returns 0 for codigoRespuesta and 1 for
     * datosTitulacionesProfesionales, which matches the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "datosTitulacionesProfesionales")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java, emptySet(),
        "error")

    /**
     * Builds List<ApiDatosTitulacionesProfesionales> as a parameterized type so Moshi resolves an
     * adapter for the list elements; the last argument names the property in Moshi error messages.
     */
    private val nullableListOfApiDatosTitulacionesProfesionalesAdapter: JsonAdapter<List<ApiDatosTitulacionesProfesionales>?> = moshi.adapter(Types.newParameterizedType(List::class.java, ApiDatosTitulacionesProfesionales::class.java), emptySet(), "titulos")

    override fun toString(): String = "GeneratedJsonAdapter(ApiTitulosProfesionalesResponse)"

    override fun fromJson(reader: JsonReader): ApiTitulosProfesionalesResponse {
        var error: ApiError? = null
        var titulos: List<ApiDatosTitulacionesProfesionales>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key is repeated in the object, the later value overwrites the earlier one; if a
            // key is missing, its field stays null.
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> titulos = nullableListOfApiDatosTitulacionesProfesionalesAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key returns -1 and is dropped along with its whole value, so
                    // extra server fields do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiTitulosProfesionalesResponse(
            error = error,
            titulos = titulos
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiTitulosProfesionalesResponse?) {
        if (value == null) {
            // A null value is rejected here, so a nullSafe wrapper must handle nulls before they
            // reach this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("datosTitulacionesProfesionales")
        nullableListOfApiDatosTitulacionesProfesionalesAdapter.toJson(writer, value.titulos)
        writer.endObject()
    }
}
