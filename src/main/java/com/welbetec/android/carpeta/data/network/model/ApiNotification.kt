/*
 * Exposes the error code and message nested under the "altaPush" key as a BaseNetworkApiResponse
 * outcome.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNotification(
    @Json(name = "altaPush")
    val notification: ApiNotificationData?,
) : BaseNetworkApiResponse() {
    /**
     * Only the codes "0" and "1" mean success. A missing object at either level yields a null
     * code, which counts as an error.
     */
    private fun isError() = notification?.error?.errorCode() != "0" && notification?.error?.errorCode() != "1"

    override fun errorCode(): String? = notification?.error?.errorCode()
    override fun errorMessage(): String? = notification?.error?.errorMessage()
    override fun isSuccess(): Boolean = !isError()
}
