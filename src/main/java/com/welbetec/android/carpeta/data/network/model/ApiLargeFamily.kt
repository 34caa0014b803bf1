/*
 * Models the family record in the response: an error object, two strings, title data and a
 * beneficiary list, all nullable so absent keys still decode.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLargeFamily(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "fechaDatos")
    val dataDate: String?,
    @Json(name = "logoCcaa")
    val logo: String?,
    @Json(name = "tituloFamiliaNumerosaRetorno")
    val largeFamilyTitle: ApiLargeFamilyTitleData?,
    @Json(name = "listaBeneficiariosRetorno")
    val returnBeneficiary: ApiListReturnBeneficiaryData?,
)
