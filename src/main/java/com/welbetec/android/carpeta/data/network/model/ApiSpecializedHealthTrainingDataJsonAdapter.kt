/*
 * Moshi adapter that reads and writes ApiSpecializedHealthTrainingData as a JSON object with two
 * keys. Each key is matched by its position in options and passed to a delegate adapter built once
 * in the constructor; the list delegate decodes each element with the item type's adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class ApiSpecializedHealthTrainingDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSpecializedHealthTrainingData>() {

    /**
     * Order matters: selectName returns these positions, and the when branches in fromJson treat 0
     * as the error and 1 as the list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "listadoFormacionSanitaria")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java,
        emptySet(),
        "error"
    )

    private val nullableListOfApiSpecializedHealthTrainingItemAdapter: JsonAdapter<List<ApiSpecializedHealthTrainingItem>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ApiSpecializedHealthTrainingItem::class.java
        ),
        emptySet(),
        "trainingList"
    )

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("ApiSpecializedHealthTrainingData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiSpecializedHealthTrainingData {
        reader.beginObject()
        var error: ApiError? = null
        var trainingList: List<ApiSpecializedHealthTrainingItem>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // On a miss selectName consumes no name, so both the unknown name and its
                    // value are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> trainingList = nullableListOfApiSpecializedHealthTrainingItemAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Absent keys stay null; for example a body holding only codigoRespuesta yields
        // trainingList null, so isSuccess is false.
        return ApiSpecializedHealthTrainingData(
            error = error,
            trainingList = trainingList
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiSpecializedHealthTrainingData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names are written even for null values; whether a null pair reaches the output depends
        // on the writer's serializeNulls setting.
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("listadoFormacionSanitaria")
        nullableListOfApiSpecializedHealthTrainingItemAdapter.toJson(writer, value_.trainingList)
        writer.endObject()
    }
}
