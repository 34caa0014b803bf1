/*
 * Reads and writes ApiCertificateCcseDeleData through two keys and hands each nested value to an
 * adapter obtained from Moshi at construction. The error object goes through the ApiError adapter.
 * The results array goes through a List adapter whose elements are decoded by the adapter Moshi
 * supplies for ApiCertificateCcseDelData.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiCertificateCcseDeleDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiCertificateCcseDeleData>() {
    /**
     * Index 0 feeds error and index 1 feeds certificate, and this order must match the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
        "resultadoCalificaciones")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    /**
     * newParameterizedType builds List<ApiCertificateCcseDelData> at runtime, because a class
     * literal alone would lose the element type.
     */
    private val nullableListOfApiCertificateCcseDelDataAdapter:
            JsonAdapter<List<ApiCertificateCcseDelData>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            ApiCertificateCcseDelData::class.java), emptySet(), "certificate")

    public override fun fromJson(reader: JsonReader): ApiCertificateCcseDeleData {
        var error: ApiError? = null
        var certificate: List<ApiCertificateCcseDelData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unmatched keys are skipped with their values, since selectName leaves the
                    // name unread on -1.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> error = this.nullableApiErrorAdapter.fromJson(reader)
                1 -> certificate =
                    this.nullableListOfApiCertificateCcseDelDataAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Either value stays null if its key never appeared, so an empty object {} yields both
        // fields null.
        return ApiCertificateCcseDeleData(error, certificate)
    }

    public override fun toJson(writer: JsonWriter, data: ApiCertificateCcseDeleData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        this.nullableApiErrorAdapter.toJson(writer, data.error)
        writer.name("resultadoCalificaciones")
        this.nullableListOfApiCertificateCcseDelDataAdapter.toJson(writer, data.certificate)
        writer.endObject()
    }

    /**
     * The capacity 48 is 21 for "GeneratedJsonAdapter(", 26 for the class name and 1 for ")".
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ApiCertificateCcseDeleData").append(')')
    }
}
