/*
 * Wraps the driver payload of a response and reports the outcome through the
 * BaseNetworkApiResponse hooks; a null driverData is the only error case.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDriverData(

    @Json(name = "datosConductor") val driverData: ApiDriverInfoData?

) : BaseNetworkApiResponse() {

    private fun isError() = driverData == null

    /**
     * For example, {"datosConductor": null} gives errorCode "99", errorMessage "ERROR" and
     * isSuccess false.
     */
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
    override fun isSuccess(): Boolean = !isError()
}
