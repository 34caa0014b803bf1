/*
 * Supplies a Moshi JsonAdapter for ApiEvent whose fromJson returns null and whose toJson writes
 * nothing.
 */
package com.welbetec.android.carpeta.data.network.adapter

import com.welbetec.android.carpeta.data.network.model.ApiEvent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ApiEventAdapter : JsonAdapter<ApiEvent>() {
    override fun fromJson(reader: JsonReader): ApiEvent? {
        return null
    }

    override fun toJson(writer: JsonWriter, event: ApiEvent?) {
    }
}
