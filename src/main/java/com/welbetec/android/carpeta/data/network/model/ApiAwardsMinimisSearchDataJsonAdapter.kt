/*
 * Converts between JSON and ApiAwardsMinimisSearchData by mapping "minimisBusqueda" to response
 * and "codigoRespuesta" to error. fromJson passes each matched value to a nested adapter; the list
 * part goes to the adapter Moshi returns for ApiAwardsMinimisListData. Both properties start as
 * null, so a missing key yields a null property instead of an error. toJson writes both keys in a
 * fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAwardsMinimisSearchDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAwardsMinimisSearchData>() {
    /**
     * The index order must match the when branches in fromJson: 0 is "minimisBusqueda" and 1 is
     * "codigoRespuesta".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("minimisBusqueda", "codigoRespuesta")
    private val nullableApiAwardsMinimisListDataAdapter: JsonAdapter<ApiAwardsMinimisListData?> =
        moshi.adapter(
        ApiAwardsMinimisListData::class.java,
        emptySet(),
        "response"
        )
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java,
        emptySet(),
        "error"
        )

    /**
     * Capacity 48 is 21 for the prefix, 26 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String =
        StringBuilder(48).run {
            append("GeneratedJsonAdapter(")
            append("ApiAwardsMinimisSearchData")
            append(')')
            toString()
        }

    override fun fromJson(reader: JsonReader): ApiAwardsMinimisSearchData {
        var _reader = reader
        var __response: ApiAwardsMinimisListData? = null
        var __error: ApiError? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                // A null or missing "minimisBusqueda" leaves response null, which the model
                // reports as error "99".
                0 -> __response = nullableApiAwardsMinimisListDataAdapter.fromJson(_reader)
                1 -> __error = nullableApiErrorAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    // Unknown keys are consumed as a name-value pair, so fields added by the
                    // server do not break parsing.
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        return ApiAwardsMinimisSearchData(
            response = __response,
            error = __error,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiAwardsMinimisSearchData?) {
        if (value == null) {
            // Only a non-null top-level value is accepted; nullSafe() must wrap this adapter to
            // write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are written even when their values are null, and the adapters decide how null
        // is written.
        writer.name("minimisBusqueda")
        nullableApiAwardsMinimisListDataAdapter.toJson(writer, value.response)
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.endObject()
    }
}
