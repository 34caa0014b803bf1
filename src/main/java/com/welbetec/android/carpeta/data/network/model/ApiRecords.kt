package com.welbetec.android.carpeta.data.network.model

import androidx.annotation.Keep
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Objeto data con la información devuelta por el servicio
 *
 * Los objetos de este tipo son retornados por los servicios
 */
@Keep
@JsonClass(generateAdapter = true)
data class ApiRecords(
    /**
     * Objeto con la infromación devuelta por el servicio
     */
    @Json(name = "expedientes") val apiRecordsInfoData: ApiRecordsInfoData?
) : BaseNetworkApiResponse() {

    /**
     * A missing or null "expedientes" is the only condition treated as an error.
     */
    private val isError get() = apiRecordsInfoData == null

    override fun isSuccess(): Boolean =
        !isError

    /**
     * The fixed code and message below are returned only on error, and null on success.
     */
    override fun errorCode(): String? {
        return if (isError) {
            "99"
        } else null
    }

    override fun errorMessage(): String? {
        return if (isError) {
            "ERROR"
        } else null
    }
}
