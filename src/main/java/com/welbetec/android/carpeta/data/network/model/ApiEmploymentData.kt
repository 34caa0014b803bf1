/*
 * Top-level employment response holding a date string with nested inscription and benefit objects.
 * It reports failure through the BaseNetworkApiResponse overrides only when all three are null, so
 * nested error fields never change isSuccess.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiEmploymentData(
    @Json(name = "fechaDatos")
    val dataDate: String?,
    @Json(name = "datosInscripcion")
    val inscriptionData: ApiEmploymentInscription?,
    @Json(name = "datosPrestacion")
    val benefitData: ApiEmploymentBenefit?,
) : BaseNetworkApiResponse() {

    private fun isError() =
        dataDate == null && inscriptionData == null && benefitData == null

    /**
     * An empty object {} gives errorCode "99", errorMessage "ERROR" and isSuccess false.
     */
    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    override fun isSuccess(): Boolean = !isError()

}
