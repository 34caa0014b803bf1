/*
 * Turns a JSON object into an ApiRecentInfoData and back, mapping codigoRespuesta to the required
 * error and listaServicios to the optional recentList. fromJson walks the keys once, hands each to
 * a delegate adapter and builds the result only after endObject, so a missing error is caught at
 * the end. toJson writes both keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ApiRecentInfoDataJsonAdapter(
        moshi: Moshi,
) : JsonAdapter<ApiRecentInfoData>() {
    /**
     * selectName returns the position of a name in this list, so 0 means codigoRespuesta and 1
     * means listaServicios, which must match the when branches in fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("codigoRespuesta",
                    "listaServicios")

    private val apiErrorAdapter: JsonAdapter<ApiError> = moshi
            .adapter(ApiError::class.java, emptySet(), "error")

    private val nullableListOfApiRecentAdapter: JsonAdapter<List<ApiRecent>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ApiRecent::class.java),
                    emptySet(), "recentList")

    /**
     * 39 is the exact length of the text built here: 21 for the prefix, 17 for ApiRecentInfoData
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ApiRecentInfoData").append(')') }

    override fun fromJson(reader: JsonReader): ApiRecentInfoData {
        var error: ApiError? = null
        var recentList: List<ApiRecent>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A literal JSON null for codigoRespuesta fails at once, while an absent key fails
                // only after the loop, through missingProperty.
                0 -> error = this.apiErrorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "codigoRespuesta", reader)
                1 -> recentList = this.nullableListOfApiRecentAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiRecentInfoData(
                error = error ?: throw Util.missingProperty("error", "codigoRespuesta", reader),
                recentList = recentList
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiRecentInfoData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("codigoRespuesta")
        this.apiErrorAdapter.toJson(writer, value.error)
        writer.name("listaServicios")
        this.nullableListOfApiRecentAdapter.toJson(writer, value.recentList)
        writer.endObject()
    }
}
