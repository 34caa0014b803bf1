/*
 * Reads and writes ApiScholarShipHelpData, whose only key "listaAyudas" holds an array of aid
 * entries. Each element goes through the list adapter Moshi supplies for ApiScholarShipHelp, so
 * the element mapping is not handled here; other keys are skipped and an absent list stays null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiScholarShipHelpDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiScholarShipHelpData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("listaAyudas")

    /**
     * Types.newParameterizedType builds the List<ApiScholarShipHelp> type at runtime, because
     * List::class.java alone carries no element type.
     */
    private val nullableListOfApiScholarShipHelpAdapter: JsonAdapter<List<ApiScholarShipHelp>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ApiScholarShipHelp::class.java), emptySet(), "helpList")

    override fun toString(): String = "GeneratedJsonAdapter(ApiScholarShipHelpData)"

    override fun fromJson(reader: JsonReader): ApiScholarShipHelpData {
        reader.beginObject()
        var helpList: List<ApiScholarShipHelp>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> helpList = nullableListOfApiScholarShipHelpAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiScholarShipHelpData(helpList = helpList)
    }

    /**
     * A null wrapper is refused; only the list inside may be null.
     */
    override fun toJson(writer: JsonWriter, data: ApiScholarShipHelpData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("listaAyudas")
        nullableListOfApiScholarShipHelpAdapter.toJson(writer, data.helpList)
        writer.endObject()
    }
}
