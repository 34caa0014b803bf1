/*
 * Wraps the terms-and-conditions payload and answers the base response's error queries from the
 * nested ApiError's code and message.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiStorageSetting(
    @Json(name = "terminosCondiciones")
    val termConditions: ApiStorageSettingData?,
): BaseNetworkApiResponse() {
    override fun errorCode(): String? = termConditions?.error?.errorCode()

    override fun errorMessage(): String? = termConditions?.error?.errorMessage()

    /**
     * Succeeds only when the nested code is "0" or "1"; a missing termConditions or error yields a
     * null code, which counts as failure.
     */
    override fun isSuccess(): Boolean = !isError()

    /**
     * Función de ayuda para identificar si se ha recibido un error o no.
     *
     */
    private fun isError() =
        termConditions?.error?.errorCode() != "0" &&
                termConditions?.error?.errorCode() != "1"

}
