/*
 * Wraps the object under "CondicionBecado" and answers the BaseNetworkApiResponse checks from one
 * test, isError: when it holds, errorCode gives "99", errorMessage "ERROR" and isSuccess false;
 * otherwise both codes are null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiScholarShipData(
        @Json(name = "CondicionBecado") val data: ApiScholarShipInfoData
) : BaseNetworkApiResponse() {
    override fun errorCode(): String? {
        return if (isError()) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError()) "ERROR" else null
    }

    override fun isSuccess(): Boolean {
        return !isError()
    }

    private fun isError(): Boolean {
        return data == null
    }
}
