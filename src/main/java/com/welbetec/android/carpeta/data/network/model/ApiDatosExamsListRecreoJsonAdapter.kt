/*
 * Reads and writes ApiDatosExamsListRecreo as a JSON object with the keys nombreTitulo,
 * fechaAprobacion and fechaLimite. fromJson gathers each key's string into a local, skips unknown
 * keys, and builds the model after the object closes; toJson writes the three keys back in that
 * order.
 */
package com.welbetec.android.carpeta.data.network.model

class ApiDatosExamsListRecreoJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<ApiDatosExamsListRecreo>() {
    override fun toString(): String = "GeneratedJsonAdapter(ApiDatosExamsListRecreo)"

    /**
     * The index order here must match the when-branches: 0 is name, 1 is approvedDate and 2 is
     * limitDate.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("nombreTitulo", "fechaAprobacion", "fechaLimite")

    /**
     * One nullable String adapter decodes and encodes all three properties.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "name"
    )

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ApiDatosExamsListRecreo {
        var name: String? = null
        var approvedDate: String? = null
        var limitDate: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> approvedDate = nullableStringAdapter.fromJson(reader)
                2 -> limitDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, hence skipName before
                    // skipValue. A key that never appears leaves its property null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiDatosExamsListRecreo(
            name = name,
            approvedDate = approvedDate,
            limitDate = limitDate
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, recreo: ApiDatosExamsListRecreo?) {
        // A null model throws instead of emitting JSON null, so callers needing null output must
        // use nullSafe().
        if (recreo == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nombreTitulo"); nullableStringAdapter.toJson(writer, recreo.name)
        writer.name("fechaAprobacion"); nullableStringAdapter.toJson(writer, recreo.approvedDate)
        writer.name("fechaLimite"); nullableStringAdapter.toJson(writer, recreo.limitDate)
        writer.endObject()
    }
}
