/*
 * Wraps an ApiCertification under the JSON key "inapFormadoryAlumnoRespuesta". It reports failure
 * only when that wrapped value is absent, through the same base-class overrides used by
 * ApiCertification.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCertificationData(
    @field:Json(name = "inapFormadoryAlumnoRespuesta")
    val certificates: ApiCertification?
) : BaseNetworkApiResponse() {
    /**
     * Only checks that the inner object exists; a present inner object whose four lists are all
     * null still counts as a success here.
     */
    private fun isError() =
        this.certificates == null
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
    override fun isSuccess(): Boolean = !isError()
}
