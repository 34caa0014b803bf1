/*
 * Holds the legal-residence answer and reports success only when codigoRespuesta decoded to a
 * non-null value, whatever the residente fields hold.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLegalResidenceConsultationData(
    @Json(name = "codigoRespuesta") val code: ApiError?,
    @Json(name = "residente") val resident: Boolean?,
    @Json(name = "tipoResidente") val residentType: String?,
    @Json(name = "motivoResidente") val residentMotive: String?
) : BaseNetworkApiResponse() {

    /**
     * For example, {"residente":true} with no codigoRespuesta counts as an error, so errorCode
     * gives "99" and errorMessage gives "ERROR".
     */
    private fun isError() = code == null

    override fun isSuccess(): Boolean = isError().not()

    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null
}
