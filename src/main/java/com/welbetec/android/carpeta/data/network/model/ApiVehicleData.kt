/*
 * Wraps the "vehiculo" object and answers the base response contract only from whether that object
 * is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiVehicleData(
    @Json(name = "vehiculo")
    val vehicleData: ApiVehicleInfo?
) : BaseNetworkApiResponse() {

    private fun isError(): Boolean {
        return vehicleData == null
    }

    /**
     * With no vehicle, errorCode gives "99", errorMessage gives "ERROR" and isSuccess gives false.
     * With a vehicle present, both messages are null.
     */
    override fun errorCode(): String? {
        return if (isError()) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError()) "ERROR" else null
    }

    override fun isSuccess(): Boolean {
        return !isError()
    }
}
