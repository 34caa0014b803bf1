package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Información del certificado tributario acerca de la situación de cumplimiento del contribuyente.
 * @param certificateCode código del certificado tributario
 * @param negativeType tipo de certificado tributario
 * @param causesNegativity razón de la negatividad
 * @param breaches incumplimientos del contribuyente
 */
@JsonClass(generateAdapter = true)
data class ApiTaxObligation(
    @Json(name = "codigoCertificado") val certificateCode: String?,
    @Json(name = "tipoNegativo") val negativeType: String?,
    @Json(name = "causaNegatividad") val causesNegativity: String?,
    @Json(name = "incumplimientos") val breaches: List<ApiTaxObligationBreach>?
)
