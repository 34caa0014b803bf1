/*
 * Maps a JSON object holding a single datosAprobadosRecreo array to ApiDatosExamsRecreo. Each
 * array element is handed to the element type's adapter through a Moshi list adapter. Any other
 * key is skipped, and a missing key yields a null list.
 */
package com.welbetec.android.carpeta.data.network.model

class ApiDatosExamsRecreoJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<ApiDatosExamsRecreo>() {
    override fun toString(): String = "GeneratedJsonAdapter(ApiDatosExamsRecreo)"

    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("datosAprobadosRecreo")

    /**
     * newParameterizedType builds the List<ApiDatosExamsListRecreo> type, so Moshi supplies a
     * collection adapter that decodes each element with the adapter found for the element type. An
     * empty JSON array yields an empty list.
     */
    private val nullableListOfApiDatosExamsListRecreoAdapter = moshi.adapter<List<ApiDatosExamsListRecreo>?>(
        com.squareup.moshi.Types.newParameterizedType(List::class.java, ApiDatosExamsListRecreo::class.java),
        emptySet(),
        "datosAprobadosRecreo"
    )

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ApiDatosExamsRecreo {
        var datosAprobadosRecreo: List<ApiDatosExamsListRecreo>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> datosAprobadosRecreo = nullableListOfApiDatosExamsListRecreoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiDatosExamsRecreo(datosAprobadosRecreo = datosAprobadosRecreo)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, recreo: ApiDatosExamsRecreo?) {
        // Only a null model throws here; a null list inside the model is passed on to the list
        // adapter.
        if (recreo == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("datosAprobadosRecreo")
        nullableListOfApiDatosExamsListRecreoAdapter.toJson(writer, recreo.datosAprobadosRecreo)
        writer.endObject()
    }
}
