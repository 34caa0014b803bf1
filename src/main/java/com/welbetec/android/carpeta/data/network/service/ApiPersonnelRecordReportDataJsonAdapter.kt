/*
 * Maps ApiPersonnelRecordReportData to and from a JSON object with the keys codigoRespuesta and
 * informe. fromJson fills two locals through delegates looked up once from Moshi. It skips any
 * other key and then builds the object. toJson writes both keys back in the same order.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiError
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiPersonnelRecordReportDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPersonnelRecordReportData>() {
    /**
     * Index 0 selects the error branch and index 1 the report branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "informe")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "report")

    override fun toString(): String = "GeneratedJsonAdapter(ApiPersonnelRecordReportData)"

    override fun fromJson(reader: JsonReader): ApiPersonnelRecordReportData {
        var error: ApiError? = null
        var report: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The nested error object is parsed by whatever adapter Moshi has for ApiError.
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> report = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Extra keys in the response are ignored, so new server fields do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing informe leaves report null, which makes the resulting object report failure.
        return ApiPersonnelRecordReportData(
            error = error,
            report = report,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiPersonnelRecordReportData?) {
        // Writing a null value needs the nullSafe() wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("informe")
        nullableStringAdapter.toJson(writer, value.report)
        writer.endObject()
    }
}
