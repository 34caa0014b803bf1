/*
 * Reads and writes ApiVehicleData as an object holding the single key "vehiculo". The contents of
 * that key are handed to an ApiVehicleInfo adapter obtained from the supplied Moshi. fromJson
 * ignores all other keys and wraps the result, and toJson writes the one key back.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiVehicleDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiVehicleData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("vehiculo")

    private val nullableApiVehicleInfoAdapter: JsonAdapter<ApiVehicleInfo?> =
        moshi.adapter(ApiVehicleInfo::class.java, emptySet(), "vehicleData")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ApiVehicleData").append(')')
    }

    /**
     * If "vehiculo" is absent or null, vehicleDataValue stays null. ApiVehicleData then reports
     * that response as an error with code "99".
     */
    override fun fromJson(reader: JsonReader): ApiVehicleData {

        var vehicleDataValue: ApiVehicleInfo? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Any other key is skipped, name and value, so the loop can move on to the
                    // next entry.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    vehicleDataValue = nullableApiVehicleInfoAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        return ApiVehicleData(vehicleData = vehicleDataValue)
    }

    override fun toJson(writer: JsonWriter, value: ApiVehicleData?) {
        // A null value is rejected before beginObject, so nothing is written for it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("vehiculo")
        nullableApiVehicleInfoAdapter.toJson(writer, value.vehicleData)
        writer.endObject()

    }
}
