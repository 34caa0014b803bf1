/*
 * Reads and writes ApiExamsRecreoData as a JSON object. Each of its two members goes to an adapter
 * looked up from Moshi at construction, so the nested parsing rules live in those adapters.
 * fromJson must start at the object's opening brace and consumes through its closing brace,
 * leaving the reader just after it for the caller.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiExamsRecreoDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiExamsRecreoData>() {

    /**
     * In fromJson's branches, index 0 maps to codigoRespuesta and index 1 to aprobadosRecreo.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("codigoRespuesta", "aprobadosRecreo")

    private val nullableApiCodigoRespuestaAdapter: JsonAdapter<ApiCodigoRespuesta?> =
        moshi.adapter(ApiCodigoRespuesta::class.java, emptySet(), "codigoRespuesta")

    private val nullableApiDatosExamsRecreoAdapter: JsonAdapter<ApiDatosExamsRecreo?> =
        moshi.adapter(ApiDatosExamsRecreo::class.java, emptySet(), "aprobadosRecreo")

    override fun toString(): String = "GeneratedJsonAdapter(ApiExamsRecreoData)"

    override fun fromJson(reader: JsonReader): ApiExamsRecreoData {
        reader.beginObject()
        var respuesta: ApiCodigoRespuesta? = null
        var recreo: ApiDatosExamsRecreo? = null
        while (reader.hasNext()) {
            // Any other key returns -1 and is skipped with its value, so extra fields do not stop
            // parsing. An absent key leaves its member null.
            when (reader.selectName(options)) {
                0 -> respuesta = nullableApiCodigoRespuestaAdapter.fromJson(reader)
                1 -> recreo = nullableApiDatosExamsRecreoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiExamsRecreoData(
            codigoRespuesta = respuesta,
            aprobadosRecreo = recreo
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiExamsRecreoData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiCodigoRespuestaAdapter.toJson(writer, value.codigoRespuesta)
        writer.name("aprobadosRecreo")
        nullableApiDatosExamsRecreoAdapter.toJson(writer, value.aprobadosRecreo)
        writer.endObject()
    }
}
