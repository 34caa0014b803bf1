/*
 * Wraps the photo change result and reports success or failure only by whether cambioFoto was
 * present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiChangePhotoData(
    @Json(name = "cambioFoto")
    val changePhoto: ApiChangePhoto?,
) : BaseNetworkApiResponse() {
    override fun errorCode() = if (isError) "99" else null
    override fun errorMessage() = if (isError) "ERROR" else null
    override fun isSuccess() = !isError

    /**
     * A missing or null cambioFoto gives errorCode 99 and message ERROR; the inner error field is
     * not consulted.
     */
    private val isError get() = changePhoto == null
}
