/*
 * Wraps the obtenerFoto object and reports success only by whether that object is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPhotoData(
    @Json(name = "obtenerFoto") val photoData: ApiPhoto?,
) : BaseNetworkApiResponse() {

    /**
     * Only a null photoData counts as an error. The nested error field of ApiPhoto is never
     * checked.
     */
    private fun isError(): Boolean =
        photoData == null

    override fun errorCode(): String? =
        if (isError()) "99" else null

    override fun errorMessage(): String? =
        if (isError()) "ERROR" else null

    override fun isSuccess(): Boolean =
        !isError()
}
