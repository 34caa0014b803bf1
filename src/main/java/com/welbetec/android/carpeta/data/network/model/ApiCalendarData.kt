/*
 * Response model for the proximosEventos JSON key, which takes its status from that object's
 * nested error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCalendarData(
    @Json(name = "proximosEventos") val nextEvents: ApiNextEvents?,
) : BaseNetworkApiResponse() {
    /**
     * Codes "0" and "1" both count as success, and a null anywhere in the chain yields false.
     */
    override fun isSuccess(): Boolean = nextEvents?.error?.errorCode() == "0" || nextEvents?.error?.errorCode() == "1"
    override fun errorCode(): String? = nextEvents?.error?.errorCode()
    override fun errorMessage(): String? = nextEvents?.error?.errorMessage()
}
